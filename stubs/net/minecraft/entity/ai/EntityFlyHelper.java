// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityFlyHelper {
	public double field_75646_b, field_75647_c, field_75644_d;
	private boolean moving;

	/**
	 * Keeps no entity, so nothing ever moves.
	 */
	public EntityFlyHelper(EntityLivingBase living) {
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		moving = true;
	}

	public boolean func_75640_a() { return moving; }
}
