// Stand-in for Forge 1.12.2 (not rebuilt): posted as the server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
