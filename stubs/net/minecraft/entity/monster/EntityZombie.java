// Stand-in for the game.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
	public EntityZombie(World world) { super(world); }

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(field_111264_e).func_111128_a(3);
		func_110148_a(field_111263_d).func_111128_a(0.23);
		func_110148_a(field_188791_g).func_111128_a(2);
	}

	/**
	 * Plain damage only; the game also applies knockback and enchantment bonuses.
	 */
	public boolean func_70652_k(Entity target) { return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(field_111264_e).func_111126_e()); }
}
