// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.block.state;

public interface IBlockState {
}
