/*
 * Declares four lifecycle hooks that a proxy implements, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server start, each receiving the
 * matching event object.
 */
package net.mcreator.deadguyshallucinationnightmare;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDeadGuysHallucinationNightmare {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
