/*
 * Loads the mod as a dedicated server. It checks that the server proxy is chosen, that all 23
 * items still register, and that the awesome_diamond holder field gets the registered item. It
 * also checks that no model or OBJ domain is recorded on this side.
 */
package net.norronex.awesomediamondtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.norronex.awesomediamondtools.item.ItemAwesomeDiamond;

public class ServerLoadTest {
	@Test
	public void dedicatedServerLoadsTheItemsWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(AwesomeDiamondToolsMod.proxy instanceof ServerProxyAwesomeDiamondToolsMod);
		assertEquals(23, Loader.items.size());
		assertSame(Loader.items.get("awesome_diamond_tools:awesome_diamond"), ItemAwesomeDiamond.item);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
