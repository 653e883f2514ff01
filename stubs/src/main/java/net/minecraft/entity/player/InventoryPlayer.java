// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public static final int OFF_HAND = 36;

	/** Slots 0 to 35 are the main inventory, slot 36 the off hand; null is empty. */
	public final ItemStack[] slots = new ItemStack[37];
	public int selected;

	public ItemStack get(int slot) {
		if (slots[slot] != null && slots[slot].count <= 0)
			slots[slot] = null;
		return slots[slot];
	}

	/** Removes up to count items that match (meta -1 for any), and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < slots.length && removed < count; slot++) {
			ItemStack stack = get(slot);
			if (stack != null && stack.func_77973_b() == item && (meta < 0 || stack.meta == meta)) {
				int taken = Math.min(count - removed, stack.count);
				stack.count -= taken;
				removed += taken;
			}
		}
		return removed;
	}

	/** Puts the stack in the first free main slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < OFF_HAND; slot++)
			if (get(slot) == null) {
				slots[slot] = stack;
				return true;
			}
		return false;
	}
}
