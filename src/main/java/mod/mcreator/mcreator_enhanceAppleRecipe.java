/*
 * Registers one shapeless crafting recipe when load runs; the other hooks are empty and addFuel
 * returns 0. load builds a one-item output stack from mcreator_enhanceApple.block, changes it,
 * then hands it with five single-item ingredients to GameRegistry under the name
 * toomanyapples:enhanceapplerecipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enhanceAppleRecipe {

	public static Object instance;

	public mcreator_enhanceAppleRecipe() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		// The output stack is changed by the next call before it is registered, so each craft
		// yields one item carrying that change.
		ItemStack recStack = new ItemStack(mcreator_enhanceApple.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_180313_o, 1);
		// Shapeless: the five ingredients, one item each, may sit in any grid slots, and the
		// recipe is filed under the group name custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("toomanyapples:enhanceapplerecipe"),
				new ResourceLocation("custom"), recStack, Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))));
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
