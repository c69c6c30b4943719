/*
 * Defines one armor material and four armor pieces built from it, one for each equipment slot, and
 * registers their inventory models on the client. initElements creates the material once and
 * queues four item suppliers that all capture it. Forge then fills the static holder fields with
 * the registered items. registerModels reads those fields, so it relies on the items being
 * registered first.
 */
package net.norronex.awesomediamondtools.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norronex.awesomediamondtools.ElementsAwesomeDiamondToolsMod;
import net.norronex.awesomediamondtools.creativetab.TabAwesomeDiamondTools;

@ElementsAwesomeDiamondToolsMod.ModElement.Tag
public class ItemUltraDiamondArmorArmor extends ElementsAwesomeDiamondToolsMod.ModElement {
	/**
	 * Forge injects the registered item whose name matches into each final field, so the fields
	 * stay null until registration; each name must equal a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("awesome_diamond_tools:ultra_diamond_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awesome_diamond_tools:ultra_diamond_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awesome_diamond_tools:ultra_diamond_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awesome_diamond_tools:ultra_diamond_armor_armorboots")
	public static final Item boots = null;
	public ItemUltraDiamondArmorArmor(ElementsAwesomeDiamondToolsMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: a durability factor of 225, protection per
		// slot in the order feet, legs, chest, head, enchantability 35 and toughness 5. For the
		// chest piece, vanilla multiplies 225 by its base of 16, giving 3600 durability and 53
		// protection.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ULTRA_DIAMOND_ARMOR_ARMOR", "awesome_diamond_tools:ultra_diamond_", 225, new int[]{20, 40, 53, 20},
				35, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each piece is added as a supplier, so the item is built only when the supplier is
		// invoked; all four share the single material created above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ultra_diamond_armor_armorhelmet").setRegistryName("ultra_diamond_armor_armorhelmet").func_77637_a(TabAwesomeDiamondTools.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultra_diamond_armor_armorbody").setRegistryName("ultra_diamond_armor_armorbody").func_77637_a(TabAwesomeDiamondTools.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultra_diamond_armor_armorlegs").setRegistryName("ultra_diamond_armor_armorlegs").func_77637_a(TabAwesomeDiamondTools.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ultra_diamond_armor_armorboots").setRegistryName("ultra_diamond_armor_armorboots").func_77637_a(TabAwesomeDiamondTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each model name is the item's registry name with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awesome_diamond_tools:ultra_diamond_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awesome_diamond_tools:ultra_diamond_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awesome_diamond_tools:ultra_diamond_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awesome_diamond_tools:ultra_diamond_armor_armorboots", "inventory"));
	}
}
