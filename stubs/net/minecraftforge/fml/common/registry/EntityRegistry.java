// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			// Re-adds at list end; Forge updates a matching entry in place.
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
