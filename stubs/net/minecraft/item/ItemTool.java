// Stand-in for Minecraft 1.12.2 (not rebuilt): the base of pickaxes and shovels; it keeps its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	/**
	 * Sets no attack speed, damage or durability, unlike Minecraft's.
	 */
	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
