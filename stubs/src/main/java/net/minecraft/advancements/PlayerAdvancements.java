// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	/** The criteria granted, per advancement. */
	public final Map<Advancement, Set<String>> granted = new LinkedHashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Any criterion name is added in this stub. The game grants only a criterion that the
		// advancement defines and the player has not yet obtained.
		return granted.computeIfAbsent(advancement, key -> new LinkedHashSet<>()).add(criterion);
	}
}
