// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
// A new player here starts with no food, so that what eating adds can be seen.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel;
	public float saturationLevel;

	public void addStats(int amount, float saturation) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturationLevel = Math.min(saturationLevel + amount * saturation * 2.0F, foodLevel);
	}

	@Override
	public String toString() {
		return foodLevel + " saturation " + saturationLevel;
	}
}
