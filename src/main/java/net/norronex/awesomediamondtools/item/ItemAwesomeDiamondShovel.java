/*
 * Defines a shovel on a tool material with harvest level 3, 4000 uses, efficiency 25.0, damage 3.5
 * and enchantability 22, registered inside the supplier each time it runs. An instance initializer
 * sets the attack-speed field to -3.0, and the item reports spade as its only tool class.
 * registerModels maps the holder field to the item's inventory model.
 */
package net.norronex.awesomediamondtools.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemAwesomeDiamondShovel extends ElementsAwesomeDiamondToolsMod.ModElement {
	@GameRegistry.ObjectHolder("awesome_diamond_tools:awesome_diamond_shovel")
	public static final Item item = null;

	public ItemAwesomeDiamondShovel(ElementsAwesomeDiamondToolsMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Among the numeric values, only damage sets this material apart from the pickaxe's: 3.5
		// here against 5.0 there. Each EnumHelper call still adds its own enum constant under its
		// own name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AWESOME_DIAMOND_SHOVEL", 3, 4000, 25.0F, 3.5F, 22)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns {spade} from a new map on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("awesome_diamond_shovel").setRegistryName("awesome_diamond_shovel").func_77637_a(TabAwesomeDiamondTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awesome_diamond_tools:awesome_diamond_shovel", "inventory"));
	}
}
