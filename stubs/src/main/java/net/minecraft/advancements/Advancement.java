// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
