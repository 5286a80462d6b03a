// Stand-in for the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class PathNavigateFlying {
	private final EntityLivingBase entity;

	public PathNavigateFlying(EntityLivingBase entity, World world) { this.entity = entity; }

	/**
	 * Skips pathfinding and always reports success.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		entity.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}
}
