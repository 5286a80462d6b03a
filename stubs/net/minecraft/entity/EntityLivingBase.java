// Stand-in for the game.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public PathNavigateFlying field_70699_by;
	public EntityFlyHelper field_70765_h;
	public int field_70728_aV;
	private final AttributeMap attributes = new AttributeMap();
	private final Random rand = new Random();
	private float health;
	private EntityLivingBase revengeTarget, attackTarget;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).func_111126_e();
		func_184651_r();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(field_111267_a).func_111128_a(20);
		attributes.func_111150_b(field_111263_d);
		attributes.func_111150_b(field_188791_g);
	}

	protected void func_184651_r() {
	}

	public AttributeMap func_110140_aT() { return attributes; }

	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }

	public float func_110143_aJ() { return health; }

	public boolean func_70089_S() { return health > 0; }

	/**
	 * No armor, invulnerability or hurt cooldown, unlike the game: the amount comes straight off
	 * health, floored at 0, and true is always returned.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76346_g() instanceof EntityLivingBase)
			revengeTarget = (EntityLivingBase) source.func_76346_g();
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * The game rounds up and skips zero; here 20 blocks at multiplier 1 request 17.
	 */
	public void func_180430_e(float distance, float damageMultiplier) { func_70097_a(DamageSource.field_76379_h, Math.max(0, distance - 3) * damageMultiplier); }

	public void func_70645_a(DamageSource source) {
	}

	public EntityLivingBase func_70643_av() { return revengeTarget; }

	public EntityLivingBase func_70638_az() { return attackTarget; }

	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

	public EntityFlyHelper func_70605_aq() { return field_70765_h; }

	public void func_94061_f(boolean disable) {
	}

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	protected SoundEvent func_184639_G() { return null; }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1; }

	protected Item func_146068_u() { return null; }

	public Random func_70681_au() { return rand; }

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) { return livingData; }

	public static class Attribute {
		private double value;

		public void func_111128_a(double value) { this.value = value; }

		public double func_111126_e() { return value; }
	}

	public static class AttributeMap extends HashMap<String, Attribute> {
		/**
		 * Each call installs a fresh value of 0, not the game's attribute default.
		 */
		public Attribute func_111150_b(String attribute) {
			put(attribute, new Attribute());
			return get(attribute);
		}
	}
}
