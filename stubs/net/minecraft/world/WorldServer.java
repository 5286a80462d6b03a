// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public final List<String> particles = new ArrayList<>();

	/**
	 * Logs text instead of sending particle packets.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... arguments) { particles.add(type + " " + x + " " + y + " " + z + " x" + count); }
}
