// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Registered under minecraft: when the loader initialises this class. */
public class Items {
	public static final Item field_151034_e = register("apple");
	public static final Item field_151097_aZ = register("shears");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_179556_br = register("rabbit_foot");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151153_ao = register("golden_apple");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
