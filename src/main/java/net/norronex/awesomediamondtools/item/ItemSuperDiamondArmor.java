/*
 * Defines a second four-piece armor set under super_diamond registry names, with its own material
 * and the texture prefix awesome_diamond_tools:ad_armor_. initElements creates the material once
 * and queues one supplier per equipment slot. registerModels then binds each holder field to its
 * inventory model. Each registry name set in a supplier must match the path in the corresponding
 * ObjectHolder annotation for the field to be filled.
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
public class ItemSuperDiamondArmor extends ElementsAwesomeDiamondToolsMod.ModElement {
	@GameRegistry.ObjectHolder("awesome_diamond_tools:super_diamond_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("awesome_diamond_tools:super_diamond_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("awesome_diamond_tools:super_diamond_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("awesome_diamond_tools:super_diamond_armorboots")
	public static final Item boots = null;

	public ItemSuperDiamondArmor(ElementsAwesomeDiamondToolsMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Per Forge's addArmorMaterial, this gives a durability factor of 100, enchantability 35
		// and toughness 2.5. The slot-indexed reductions (feet 0, legs 1, chest 2, head 3) give
		// boots and helmet 8, leggings 16 and the chestplate 21, each lower than the awesome
		// diamond set's 16, 30 and 44.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SUPER_DIAMOND_ARMOR", "awesome_diamond_tools:ad_armor_", 100, new int[]{8, 16, 21, 8}, 35,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		// The lambdas capture the single material above and read the creative tab only when they
		// are called, so the tab must be set before then.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("super_diamond_armorhelmet").setRegistryName("super_diamond_armorhelmet").func_77637_a(TabAwesomeDiamondTools.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("super_diamond_armorbody").setRegistryName("super_diamond_armorbody").func_77637_a(TabAwesomeDiamondTools.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("super_diamond_armorlegs").setRegistryName("super_diamond_armorlegs").func_77637_a(TabAwesomeDiamondTools.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("super_diamond_armorboots").setRegistryName("super_diamond_armorboots").func_77637_a(TabAwesomeDiamondTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on registration having filled all four holder fields before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awesome_diamond_tools:super_diamond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awesome_diamond_tools:super_diamond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awesome_diamond_tools:super_diamond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awesome_diamond_tools:super_diamond_armorboots", "inventory"));
	}
}
