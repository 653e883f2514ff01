// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.command;

public interface ICommandSender {
	String func_70005_c_();

	boolean func_70003_b(int permissionLevel, String commandName);
}
