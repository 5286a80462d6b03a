// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	private final EntityLivingBase entity;
	private final double speed;
	private final int chance;
	private Vec3d target;

	public EntityAIWander(EntityLivingBase creature, double speed, int chance) {
		entity = creature;
		this.speed = speed;
		this.chance = chance;
	}

	public boolean func_75250_a() {
		if (entity.func_70681_au().nextInt(chance) != 0)
			return false;
		target = func_190864_f();
		return target != null;
	}

	public void func_75249_e() { entity.field_70699_by.func_75492_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed); }

	/**
	 * Always null here; the game picks a random nearby position.
	 */
	protected Vec3d func_190864_f() { return null; }
}
