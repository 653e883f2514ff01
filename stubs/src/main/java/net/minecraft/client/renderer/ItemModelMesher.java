// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records each binding, keyed "item@meta"; nothing is drawn. */
public class ItemModelMesher {
	public final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item.getRegistryName() + "@" + meta, location);
	}
}
