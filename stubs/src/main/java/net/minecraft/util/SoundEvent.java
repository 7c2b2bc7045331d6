package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in of Minecraft's SoundEvent: its registry, which holds no sounds here. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
