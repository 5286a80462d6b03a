// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLivingBase living) {
	}

	/**
	 * Never starts here.
	 */
	public boolean func_75250_a() { return false; }
}
