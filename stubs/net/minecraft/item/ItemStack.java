// Stand-in for Minecraft 1.12.2 (not rebuilt): a stack keeps its item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * Drops the count, which Minecraft keeps.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
