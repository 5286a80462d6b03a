// Stand-in for the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final List<SpawnListEntry> monsters = new ArrayList<>();

	static {
		// Just these eleven, with no monsters until added, unlike the game's vanilla spawns.
		for (String name : "ocean plains desert extreme_hills forest taiga swampland river beaches sky jungle".split(" "))
			field_185377_q.field_82596_a.put(new ResourceLocation(name), new Biome());
	}

	// EnumCreatureType here has MONSTER alone.
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return monsters; }

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
