// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

/** The server's player; its server is its world's. */
public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(World world) {
		super(world);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
