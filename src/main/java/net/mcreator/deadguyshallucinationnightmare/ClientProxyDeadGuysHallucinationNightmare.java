/*
 * Implements the proxy lifecycle hooks; only pre-initialization does work, registering the mod's
 * resource domain with Forge's OBJ model loader, while the init, post-init and server-start hooks
 * are left empty.
 */
package net.mcreator.deadguyshallucinationnightmare;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDeadGuysHallucinationNightmare implements IProxyDeadGuysHallucinationNightmare {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain lets OBJLoader accept OBJ model files from this mod's resources,
		// so it has to happen in preInit, before any model from that domain is loaded.
		OBJLoader.INSTANCE.addDomain("deadguyshallucinationnightmare");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
