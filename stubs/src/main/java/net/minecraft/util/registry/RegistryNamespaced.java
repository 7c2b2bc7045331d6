package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in of Minecraft's RegistryNamespaced: objects by key. */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
