// Stand-in for the game.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE
}
