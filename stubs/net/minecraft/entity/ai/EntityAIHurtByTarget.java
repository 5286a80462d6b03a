// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityLivingBase creature;

	public EntityAIHurtByTarget(EntityLivingBase creature, boolean callsHelp, Class<?>... excludedReinforcementTypes) { this.creature = creature; }

	/**
	 * Skips the game's timer and suitability checks.
	 */
	public boolean func_75250_a() { return creature.func_70643_av() != null; }

	public void func_75249_e() { creature.func_70624_b(creature.func_70643_av()); }
}
