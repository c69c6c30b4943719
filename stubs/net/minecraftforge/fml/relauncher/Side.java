// Stand-in for Forge 1.12.2 (not rebuilt): the physical side: client or dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
