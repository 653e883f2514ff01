// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/** "ns:path", or "path" in the minecraft domain; both parts lowercased, as in the game. */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		namespace = (colon < 0 ? "minecraft" : id.substring(0, colon)).toLowerCase(Locale.ROOT);
		path = id.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
