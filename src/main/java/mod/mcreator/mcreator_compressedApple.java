/*
 * Defines a plain item that registers itself with Forge as compressedapple and joins the mod's
 * creative tab the moment this class is initialised. On the client, init binds its inventory
 * model. Every other hook the mod class calls is empty, and addFuel reports no burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Crafting item for the god apple's corners. No recipe of its own is added here.
 */
public class mcreator_compressedApple {

	public static Object instance;

	/**
	 * The item is built during static initialisation, so it is registered as soon as the mod class
	 * creates an instance of this class. Reading mcreator_tMA.tab in its constructor also
	 * initialises the tab class if nothing has done so yet.
	 */
	public static Item block = new ItemcompressedApple();

	static class ItemcompressedApple extends Item {

		public ItemcompressedApple() {
			func_77655_b("compressedapple");
			setRegistryName("compressedapple");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tMA.tab);
		}
	}

	public mcreator_compressedApple() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client binds a model, and it binds at 0 to toomanyapples:compressedapple
			// with the inventory variant. A dedicated server therefore binds none, which the
			// server test expects as a count of 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toomanyapples:compressedapple", "inventory"));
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
