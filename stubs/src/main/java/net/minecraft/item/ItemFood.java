// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	/** Finishing eating: the food goes to the player, then the eaten hook, then one is taken. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Unlike the game, no burp sound is played here.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).foodStats.addStats(amount, saturation);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.count--;
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
