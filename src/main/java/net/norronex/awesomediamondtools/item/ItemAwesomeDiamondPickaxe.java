/*
 * Defines a pickaxe on a tool material with harvest level 3, 4000 uses, efficiency 25.0, damage
 * 5.0 and enchantability 22; the material is registered inside the supplier each time it runs. The
 * anonymous subclass sets the attack-speed field in an instance initializer and reports pickaxe as
 * its only tool class. registerModels maps the holder field to the item's inventory model.
 */
package net.norronex.awesomediamondtools.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norronex.awesomediamondtools.ElementsAwesomeDiamondToolsMod;
import net.norronex.awesomediamondtools.creativetab.TabAwesomeDiamondTools;

@ElementsAwesomeDiamondToolsMod.ModElement.Tag
public class ItemAwesomeDiamondPickaxe extends ElementsAwesomeDiamondToolsMod.ModElement {
	/**
	 * TabAwesomeDiamondTools also builds its icon stack from this field, so renaming the registry
	 * path affects the tab as well as the model.
	 */
	@GameRegistry.ObjectHolder("awesome_diamond_tools:awesome_diamond_pickaxe")
	public static final Item item = null;

	public ItemAwesomeDiamondPickaxe(ElementsAwesomeDiamondToolsMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AWESOME_DIAMOND_PICKAXE", 3, 4000, 25.0F, 5.0F, 22)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh one-entry map on every call, so callers see
				// exactly {pickaxe}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("awesome_diamond_pickaxe").setRegistryName("awesome_diamond_pickaxe").func_77637_a(TabAwesomeDiamondTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awesome_diamond_tools:awesome_diamond_pickaxe", "inventory"));
	}
}
