package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab. Every item reads tab while its class loads; the icon is built only when
 * asked for, after the items exist.
 */
public class mcreator_tMA {

	public static Object instance;

	/**
	 * The label tabtma is what the tab listing prints. Items join the tab by reading this field
	 * while their classes load.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtma") {
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call, after every item has registered. Reading
			// godApple's block while this class is still loading could give null.
			return new ItemStack(mcreator_godApple.block, 1);
		}
	};

	public mcreator_tMA() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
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
