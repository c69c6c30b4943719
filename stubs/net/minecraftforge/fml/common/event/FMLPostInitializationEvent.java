// Stand-in for Forge 1.12.2 (not rebuilt): the last lifecycle event of loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
