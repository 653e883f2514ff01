// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

/** The server's player; its server is its world's. */
public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	/** A player who is no operator, as on a server or in a world without cheats. */
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return permissionLevel <= 0;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
