// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Knows an advancement whose file is on the class path at assets/<ns>/advancements/<path>.json. */
	public Advancement func_192778_a(ResourceLocation id) {
		// The file is only found here and never read, so an invalid one still gives an
		// advancement. The game drops advancements whose files fail to load.
		return advancements.computeIfAbsent(id, key -> getClass().getClassLoader()
				.getResource("assets/" + key.namespace + "/advancements/" + key.path + ".json") == null ? null : new Advancement(key));
	}
}
