// Stand-in for the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	private final Entity trueSource;

	/**
	 * No type name is kept.
	 */
	DamageSource(Entity trueSource) { this.trueSource = trueSource; }

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(mob); }

	public Entity func_76346_g() { return trueSource; }
}
