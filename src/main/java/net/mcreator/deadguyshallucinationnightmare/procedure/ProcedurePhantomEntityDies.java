/*
 * Emits a burst of 20 large smoke particles centred on the block at the given x, y, z, but only
 * when the world is a server world.
 */
package net.mcreator.deadguyshallucinationnightmare.procedure;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ProcedurePhantomEntityDies {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any cast; an empty map reports x and stops.
		for (String key : new String[] {"x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure PhantomEntityDies!");
				return;
			}
		// Values must be boxed Integers; a Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Adding 0.5 centres the burst in the block: x = -2 gives -1.5.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x + 0.5, y + 0.5, z + 0.5, 20, 0.3, 0.3, 0.3, 0.02);
	}
}
