/*
 * Emits 20 large smoke particles at the entity's exact coordinates when it is in a server world;
 * other worlds get nothing.
 */
package net.mcreator.deadguyshallucinationnightmare.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;

public class ProcedurePhantomOnInitialEntitySpawn {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity is the only dependency; without it a message goes to standard error and
		// nothing is spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhantomOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the death burst, no +0.5 offset is added, so -2.7, 64, 3.2 puffs at exactly those
		// coordinates.
		if (entity.field_70170_p instanceof WorldServer)
			((WorldServer) entity.field_70170_p).func_175739_a(EnumParticleTypes.SMOKE_LARGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 20, 0.3, 0.3, 0.3, 0.02);
	}
}
