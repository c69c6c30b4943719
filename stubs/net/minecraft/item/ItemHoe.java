// Stand-in for Minecraft 1.12.2 (not rebuilt): a hoe; it keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Sets no stack size, durability or tab, unlike Minecraft's.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
