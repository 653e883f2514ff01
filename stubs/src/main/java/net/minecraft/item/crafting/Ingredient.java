// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** A stack with this meta matches its item at any meta. */
	public static final int ANY_META = 32767;

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stack != null)
			for (ItemStack wanted : stacks)
				if (wanted.func_77973_b() == stack.func_77973_b() && (wanted.meta == ANY_META || wanted.meta == stack.meta))
					return true;
		return false;
	}
}
