// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.server;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {
	/** Each command its sender may use, with the sender, in order; none is run. */
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		// Each command is taken as one that needs permission level 2, as xp does.
		if (!sender.func_70003_b(2, command.split(" ")[0]))
			return 0;
		commands.add(new SimpleEntry<>(sender, command));
		return 1;
	};
	private final AdvancementManager advancementManager = new AdvancementManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public String func_70005_c_() {
		return "Server";
	}

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return true;
	}
}
