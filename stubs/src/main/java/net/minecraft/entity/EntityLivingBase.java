// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** One effect per potion: a new one replaces the old. */
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * The game merges a new effect with an existing one instead.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
