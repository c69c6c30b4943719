// Stand-in for Minecraft 1.12.2 (not rebuilt): a sound, and the registry of sounds by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Empty here; Minecraft fills it with the game's sounds.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
