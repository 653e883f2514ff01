// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final FoodStats foodStats = new FoodStats();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	/**
	 * An empty hand gives null in this stub, unlike Minecraft, which gives ItemStack.EMPTY.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.get(slot(hand));
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		field_71071_by.slots[slot(hand)] = stack;
	}

	private int slot(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.selected : InventoryPlayer.OFF_HAND;
	}
}
