// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70178_ae;
	private boolean noGravity;

	public Entity(World world) { field_70170_p = world; }

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Only the coordinates change; the game also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public double func_70068_e(Entity other) { return Math.pow(field_70165_t - other.field_70165_t, 2) + Math.pow(field_70163_u - other.field_70163_u, 2) + Math.pow(field_70161_v - other.field_70161_v, 2); }

	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(field_70165_t, field_70163_u + field_70131_O * 0.85F, field_70161_v); }

	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }

	public boolean func_189652_ae() { return noGravity; }

	/**
	 * Empty here; the game's tick does the entity's update work.
	 */
	public void func_70071_h_() {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
