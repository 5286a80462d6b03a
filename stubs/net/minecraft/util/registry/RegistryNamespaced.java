// Stand-in for the game.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K key) { return field_82596_a.get(key); }

	public void register(V entry) { field_82596_a.put((K) ((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry); }
}
