// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.server;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	/** Each command with its sender, in order; none is run. */
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		commands.add(new SimpleEntry<>(sender, command));
		return 0;
	};
	private final AdvancementManager advancementManager = new AdvancementManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
