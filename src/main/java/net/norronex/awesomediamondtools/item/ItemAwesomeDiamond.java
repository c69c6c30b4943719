/*
 * Defines a plain item, awesome_diamond, in two steps: initElements queues a deferred supplier,
 * and registerModels later gives the item an inventory model. The item field is filled by Forge's
 * ObjectHolder mechanism once an item with the matching registry name is registered, and
 * registerModels relies on that.
 */
package net.norronex.awesomediamondtools.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norronex.awesomediamondtools.ElementsAwesomeDiamondToolsMod;
import net.norronex.awesomediamondtools.creativetab.TabAwesomeDiamondTools;

@ElementsAwesomeDiamondToolsMod.ModElement.Tag
public class ItemAwesomeDiamond extends ElementsAwesomeDiamondToolsMod.ModElement {
	/**
	 * Stays null until registration fills it, and only if ItemCustom keeps the same registry path.
	 */
	@GameRegistry.ObjectHolder("awesome_diamond_tools:awesome_diamond")
	public static final Item item = null;

	public ItemAwesomeDiamond(ElementsAwesomeDiamondToolsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemCustom's constructor, including its read of the
		// tab field, runs only when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awesome_diamond_tools:awesome_diamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("awesome_diamond");
			// Must equal the path in the ObjectHolder annotation above, or the item field is not
			// filled.
			setRegistryName("awesome_diamond");
			func_77637_a(TabAwesomeDiamondTools.tab);
		}

		/**
		 * These overrides all return constants and ignore the stack or block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 1F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
