// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	/**
	 * A plain new registry here, not Forge's IForgeRegistry.
	 */
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
}
