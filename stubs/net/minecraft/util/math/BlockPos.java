// Stand-in for the game.
package net.minecraft.util.math;

public class BlockPos {
}
