// Stand-in for Forge 1.12.2 (stubs/): not Forge, only what the mod, the loader and the launcher use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	/** Pattern rows, then pairs of a key char and an Item, Block or ItemStack; 3x3 patterns only. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		while (params[i] instanceof String)
			pattern.append((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		Ingredient[] cells = new Ingredient[9];
		for (int cell = 0; cell < 9; cell++)
			cells[cell] = keys.get(pattern.charAt(cell));
		add(name, new Recipe(true, Arrays.asList(cells), output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(false, Arrays.asList(params), output));
	}

	/** An Item or a Block matches any meta; an ItemStack its own meta. */
	private static Ingredient ingredient(Object key) {
		if (key instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) key);
		Item item = key instanceof Block ? Item.func_150898_a((Block) key) : (Item) key;
		return Ingredient.func_193369_a(new ItemStack(item, 1, Ingredient.ANY_META));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (RECIPES.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("recipe name taken: " + name);
	}

	public static class Recipe {
		private final boolean shaped;
		private final List<Ingredient> ingredients;
		private final ItemStack output;

		Recipe(boolean shaped, List<Ingredient> ingredients, ItemStack output) {
			this.shaped = shaped;
			this.ingredients = ingredients;
			this.output = output;
		}

		/** The grid is 9 cells row by row, null for an empty cell. */
		public boolean matches(ItemStack[] grid) {
			// Matched only as written; the game also accepts the pattern mirrored left to right.
			if (shaped) {
				for (int cell = 0; cell < 9; cell++) {
					Ingredient key = ingredients.get(cell);
					if (key == null ? grid[cell] != null : !key.apply(grid[cell]))
						return false;
				}
				return true;
			}
			// shapeless: each filled cell takes a distinct ingredient
			List<Ingredient> left = new ArrayList<>(ingredients);
			next: for (ItemStack stack : grid) {
				if (stack == null)
					continue;
				for (Ingredient ingredient : left)
					if (ingredient.apply(stack)) {
						left.remove(ingredient);
						continue next;
					}
				return false;
			}
			return left.isEmpty();
		}

		public ItemStack getResult() {
			return output.copy();
		}

		@Override
		public String toString() {
			return (shaped ? "shaped -> " : "shapeless -> ") + output;
		}
	}
}
