// Stand-in for Minecraft 1.12.2 (not rebuilt): the block state type that the mod's items are handed.
package net.minecraft.block.state;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface IBlockState {
}
