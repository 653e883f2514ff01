/*
 * A static initialiser creates a rock-material block named thickerstone and registers it with a
 * matching item block. It then puts the block on the mod's creative tab. On the client, init binds
 * the item form's inventory model; the other hooks are empty and addFuel gives zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A rock block, registered with its item when the class loads. The enchanted stone apple's recipe
 * rings it; no recipe of its own is added here.
 */
public class mcreator_thickerStone {

	public static Object instance;

	public static Block block;

	static {
		block = new BlockthickerStone().func_149663_c("thickerstone");
		block.setRegistryName("thickerstone");
		ForgeRegistries.BLOCKS.register(block);
		// The item block shares the block's registry name, so toomanyapples:thickerstone sits in
		// both registries. That is why the launcher counts it once among blocks (1) and once among
		// the 14 items.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("thickerstone"));
		block.func_149647_a(mcreator_tMA.tab);
	}

	static class BlockthickerStone extends Block {

		public BlockthickerStone() {
			super(Material.field_151576_e);
		}
	}

	public mcreator_thickerStone() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The binding goes through the item form of block at 0, with the inventory variant. It
			// only happens on the client side, leaving a dedicated server with no model bindings.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("toomanyapples:thickerstone", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
