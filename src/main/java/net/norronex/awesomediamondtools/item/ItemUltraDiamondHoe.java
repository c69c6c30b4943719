/*
 * Defines a hoe with its own tool material and registers its inventory model on the client.
 * initElements queues the item, Forge fills the static holder field, and registerModels then uses
 * that field.
 */
package net.norronex.awesomediamondtools.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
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
public class ItemUltraDiamondHoe extends ElementsAwesomeDiamondToolsMod.ModElement {
	@GameRegistry.ObjectHolder("awesome_diamond_tools:ultra_diamond_hoe")
	public static final Item item = null;
	public ItemUltraDiamondHoe(ElementsAwesomeDiamondToolsMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 50000 uses, efficiency 50 and damage 3.5.
		// Vanilla ItemHoe turns the damage into attack speed: 3.5 + 1 = 4.5, shown as a modifier
		// of 0.5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ULTRA_DIAMOND_HOE", 3, 50000, 50f, 3.5f, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see just "hoe" and the value 3 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ultra_diamond_hoe").setRegistryName("ultra_diamond_hoe").func_77637_a(TabAwesomeDiamondTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awesome_diamond_tools:ultra_diamond_hoe", "inventory"));
	}
}
