// Stand-in for Minecraft 1.12.2 (not rebuilt): the armor slots.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's MAINHAND and OFFHAND.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
