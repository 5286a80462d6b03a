/*
 * Sends each lifecycle event first to the element list and then to the sided proxy.
 * Pre-initialisation also registers the entity entries the elements supplied and three sound
 * events, and does so before the elements' and the proxy's own hooks run. Post-initialisation and
 * server start reach the proxy alone.
 */
package net.mcreator.deadguyshallucinationnightmare;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "deadguyshallucinationnightmare")
public class DeadGuysHallucinationNightmare {
	/**
	 * Static, so the loader fills it before any handler runs; only a client-side class is named.
	 */
	@SidedProxy(clientSide = "net.mcreator.deadguyshallucinationnightmare.ClientProxyDeadGuysHallucinationNightmare")
	public static IProxyDeadGuysHallucinationNightmare proxy;
	/**
	 * Built as a field initializer, so the elements and their entity suppliers already exist when
	 * the mod object is constructed, before preInit reads them.
	 */
	public ElementsDeadGuysHallucinationNightmare elements = new ElementsDeadGuysHallucinationNightmare();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The suppliers are called only here, so each entry is built during pre-initialisation.
		elements.entities.forEach(entry -> ForgeRegistries.ENTITIES.register(entry.get()));
		for (String sound : new String[] {"phantom", "phantomhurt", "phantomdies"}) {
			ResourceLocation name = new ResourceLocation("deadguyshallucinationnightmare", sound);
			// The registry name is the sound's own location, such as
			// deadguyshallucinationnightmare:phantomhurt, and that name is what the registry keys
			// on.
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		// Elements run before the proxy, so the proxy's preInit sees whatever the elements did
		// here.
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
