/*
 * Main mod class. Forge puts the client or server proxy into the static proxy field, builds this
 * class and then calls its lifecycle handlers. Pre-init registers this object on the event bus,
 * has the element list find and build its elements, and then passes the event to the proxy.
 * Through the bus, the item registry event takes every item supplier the elements queued. On the
 * client, the model event lets each element bind its models.
 */
package net.norronex.awesomediamondtools;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "awesome_diamond_tools")
public class AwesomeDiamondToolsMod {
	@SidedProxy(clientSide = "net.norronex.awesomediamondtools.ClientProxyAwesomeDiamondToolsMod", serverSide = "net.norronex.awesomediamondtools.ServerProxyAwesomeDiamondToolsMod")
	public static IProxyAwesomeDiamondToolsMod proxy;

	public ElementsAwesomeDiamondToolsMod elements = new ElementsAwesomeDiamondToolsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must run before anything posts to the bus, or registerItems and registerModels
		// below would never receive the item and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs only here, during the item registry event, which follows
		// pre-init.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
