/*
 * Loads the mod once as a client through Loader.load and checks the static state that load leaves
 * behind. It covers the registered items in order, the model each is bound to, the OBJ domains,
 * the creative tab, tool and armor values, and the asset files every item needs on the class path.
 * The tests only read that state.
 */
package net.norronex.awesomediamondtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.norronex.awesomediamondtools.creativetab.TabAwesomeDiamondTools;
import net.norronex.awesomediamondtools.item.ItemAwesomeDiamond;
import net.norronex.awesomediamondtools.item.ItemAwesomeDiamondArmor;
import net.norronex.awesomediamondtools.item.ItemAwesomeDiamondArmorArmor;
import net.norronex.awesomediamondtools.item.ItemAwesomeDiamondHoe;
import net.norronex.awesomediamondtools.item.ItemAwesomeDiamondPickaxe;
import net.norronex.awesomediamondtools.item.ItemAwesomeDiamondShovel;
import net.norronex.awesomediamondtools.item.ItemSuperDiamondArmor;
import net.norronex.awesomediamondtools.item.ItemUltraDiamondArmorArmor;
import net.norronex.awesomediamondtools.item.ItemUltraDiamondHoe;
import net.norronex.awesomediamondtools.item.ItemUltraDiamondPickaxe;
import net.norronex.awesomediamondtools.item.ItemUltraDiamondShovel;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the class, and Loader's maps are static, so every test below sees
		// this single client load.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersEveryItemInSortOrderWithItsModel() {
		assertTrue(AwesomeDiamondToolsMod.proxy instanceof ClientProxyAwesomeDiamondToolsMod);
		// There must be 23 items and, on the next line, as many model bindings, so that no item is
		// left without a model.
		assertEquals(23, Loader.items.size());
		assertEquals(23, ModelLoader.customModels.size());
		for (Item item : Loader.items.values()) {
			assertEquals("awesome_diamond_tools", item.getRegistryName().getResourceDomain());
			// The model must be the item's own name with the inventory variant, e.g.
			// awesome_diamond_tools:awesome_diamond#inventory. For a missing binding,
			// String.valueOf gives the text null, which fails.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		}
		// Loader.items keeps insertion order, so this pins the first item registered, and the line
		// below pins index 22 as the last.
		assertEquals("awesome_diamond_tools:awesome_diamond", Loader.items.keySet().iterator().next());
		assertSame(ItemAwesomeDiamondArmorArmor.boots, Loader.items.values().toArray()[22]);
		assertEquals(Collections.singleton("awesome_diamond_tools"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void tabShowsThePickaxeAndHoldsAllButTheCombatArmor() {
		CreativeTabs tab = TabAwesomeDiamondTools.tab;
		assertEquals("tabawesome_diamond_tools", tab.getTabLabel());
		// The base func_78016_d in CreativeTabs returns null, so this passes only if the tab class
		// overrides it to give a pickaxe stack.
		assertSame(ItemAwesomeDiamondPickaxe.item, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		for (Item item : Loader.items.values())
			assertSame(item.getRegistryName().getResourcePath().startsWith("awesome_diamond_armor_armor") ? CreativeTabs.field_78037_j : tab, item.getCreativeTab());
	}

	@Test
	public void toolsHaveTheirClassesAndAttackSpeeds() {
		assertTool(ItemAwesomeDiamondPickaxe.item, "pickaxe", -2.8F);
		assertTool(ItemUltraDiamondPickaxe.item, "pickaxe", -2.8F);
		assertTool(ItemAwesomeDiamondShovel.item, "spade", -3.0F);
		assertTool(ItemUltraDiamondShovel.item, "spade", -3.0F);
		assertEquals(Collections.singleton("hoe"), ItemAwesomeDiamondHoe.item.getToolClasses(new ItemStack(ItemAwesomeDiamondHoe.item, 1)));
		assertEquals(Collections.singleton("hoe"), ItemUltraDiamondHoe.item.getToolClasses(new ItemStack(ItemUltraDiamondHoe.item, 1)));
	}

	private static void assertTool(Item tool, String toolClass, float attackSpeed) {
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		// A delta of 0 demands exact float equality with the value the tool stores.
		assertEquals(attackSpeed, ((ItemTool) tool).field_185065_c, 0F);
	}

	@Test
	public void armorSetsFitTheirSlotsAndTextures() {
		assertArmor("awesome_diamond_tools:ad_armor_", ItemSuperDiamondArmor.helmet, ItemSuperDiamondArmor.body, ItemSuperDiamondArmor.legs, ItemSuperDiamondArmor.boots);
		assertArmor("awesome_diamond_tools:awesome_diamond_", ItemAwesomeDiamondArmor.helmet, ItemAwesomeDiamondArmor.body, ItemAwesomeDiamondArmor.legs,
				ItemAwesomeDiamondArmor.boots);
		assertArmor("awesome_diamond_tools:ultra_diamond_", ItemUltraDiamondArmorArmor.helmet, ItemUltraDiamondArmorArmor.body, ItemUltraDiamondArmorArmor.legs,
				ItemUltraDiamondArmorArmor.boots);
		assertArmor("awesome_diamond_tools:awesomediamondarmor", ItemAwesomeDiamondArmorArmor.helmet, ItemAwesomeDiamondArmorArmor.body,
				ItemAwesomeDiamondArmorArmor.legs, ItemAwesomeDiamondArmorArmor.boots);
	}

	private static void assertArmor(String texture, Item... pieces) {
		// The slots are listed head to feet, so each set must be passed as helmet, body, legs,
		// boots. The enum's declared order, which is the reverse, plays no part.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(texture, ((ItemArmor) pieces[i]).material.textureName);
		}
	}

	@Test
	public void awesomeDiamondGlowsAndStacks() {
		Item diamond = ItemAwesomeDiamond.item;
		// Item's base func_77636_d returns false, so true here requires the item class to override
		// it.
		assertTrue(diamond.func_77636_d(new ItemStack(diamond, 1)));
		assertEquals(64, diamond.getItemStackLimit());
		assertEquals(0, diamond.getMaxDamage());
	}

	@Test
	public void assetsGiveEveryItemItsModelTextureArmorLayersAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("assets/awesome_diamond_tools/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabawesome_diamond_tools"));
		Pattern layer = Pattern.compile("\"layer0\": \"([^\"]+)\"");
		for (Item item : Loader.items.values()) {
			ResourceLocation model = ModelLoader.customModels.get(item);
			// This reads the whole model JSON as one string, since \A matches only at the start of
			// the input. For the model d:p, the file is assets/d/models/item/p.json.
			Matcher texture = layer.matcher(new Scanner(resource("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json")).useDelimiter("\\A").next());
			assertTrue(model.toString(), texture.find());
			// A layer0 of d:p points at assets/d/textures/p.png. A value with no colon falls into
			// the minecraft domain.
			ResourceLocation location = new ResourceLocation(texture.group(1));
			resource("assets/" + location.getResourceDomain() + "/textures/" + location.getResourcePath() + ".png").close();
			if (item instanceof ItemArmor) {
				ResourceLocation armor = new ResourceLocation(((ItemArmor) item).material.textureName);
				// Each armor material needs two layer textures. For example,
				// awesome_diamond_tools:awesomediamondarmor needs awesomediamondarmor_layer_1.png
				// and awesomediamondarmor_layer_2.png under textures/models/armor.
				for (int i = 1; i <= 2; i++)
					resource("assets/" + armor.getResourceDomain() + "/textures/models/armor/" + armor.getResourcePath() + "_layer_" + i + ".png").close();
			}
			// The lang key is the unlocalized name plus .name, e.g. item.x.name for the
			// translation key x.
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
		}
	}

	private static InputStream resource(String path) {
		InputStream stream = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		// A missing file fails the test with its path as the message, rather than returning null.
		assertNotNull(path, stream);
		return stream;
	}
}
