// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Exists on a client only: the loader starts it there, so on a dedicated server it is null. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static void start() {
		instance = new Minecraft();
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
