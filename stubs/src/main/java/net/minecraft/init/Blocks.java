// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Registered under minecraft:, each with its item, when the loader initialises this class. */
public class Blocks {
	public static final Block field_150345_g = register("sapling");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150368_y = register("lapis_block");
	public static final Block field_150451_bX = register("redstone_block");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
