/*
 * Owns the mod's creative tab and keeps it in the static tab field, which each item class shown
 * reads when it builds its items. The field stays null until initElements runs, so those item
 * suppliers must be invoked after it.
 */
package net.norronex.awesomediamondtools.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norronex.awesomediamondtools.ElementsAwesomeDiamondToolsMod;
import net.norronex.awesomediamondtools.item.ItemAwesomeDiamondPickaxe;

@ElementsAwesomeDiamondToolsMod.ModElement.Tag
public class TabAwesomeDiamondTools extends ElementsAwesomeDiamondToolsMod.ModElement {
	public static CreativeTabs tab;

	public TabAwesomeDiamondTools(ElementsAwesomeDiamondToolsMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabawesome_diamond_tools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the pickaxe holder field when this method is called, not when the tab is
				// built, so the icon stack depends on registration having filled that field.
				return new ItemStack(ItemAwesomeDiamondPickaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
