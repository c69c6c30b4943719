// Stand-in for Minecraft 1.12.2 (not rebuilt): a creative tab keeps its label; Combat is the one vanilla tab the mod names.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Concrete here; Minecraft's class is abstract.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
