// Stand-in for the game.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Names only, not attribute objects.
	 */
	public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed", field_111264_e = "generic.attackDamage",
			field_188791_g = "generic.armor", field_193334_e = "generic.flyingSpeed";
}
