// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	public void put(K key, V value) {
		entries.put(key, value);
	}

	public V func_82594_a(K key) {
		return entries.get(key);
	}
}
