/*
 * Registers one shapeless crafting recipe when load is called with the initialization event. Every
 * other hook here has an empty body, and addFuel answers 0. The recipe takes nine single
 * ingredients and yields a stack of ten Items.field_151034_e, so whatever this class sets up lives
 * in the game's recipe registry and not in its own fields.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_appleRecipe2 {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	// Creation of Recipe Stack
	ItemStack recStack = new ItemStack(Items.field_151034_e, 10);
	// The recipe is stored under toomanyapples:applerecipe2 in group custom. Because it is
	// shapeless, the eight Blocks.field_150345_g and the one Items.field_151097_aZ may sit in any
	// cells. Nine ingredients fill every cell, so a full 3x3 grid is needed.
	GameRegistry.addShapelessRecipe(new ResourceLocation("toomanyapples:applerecipe2"), new ResourceLocation("custom"), recStack,
					// Required Ingredients
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150345_g, (int) (1)),}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150345_g, (int) (1)),}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150345_g, (int) (1)),}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150345_g, (int) (1)),}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150345_g, (int) (1)),}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151097_aZ, (int) (1)),}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150345_g, (int) (1)),}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150345_g, (int) (1)),}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150345_g, (int) (1)),}));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Ignores its argument and returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
