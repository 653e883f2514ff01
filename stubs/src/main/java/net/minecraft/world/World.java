// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod and the launcher use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** Records the sounds played and the particles spawned in it; nothing is heard or drawn. */
public class World {
	public final MinecraftServer server;
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public World(MinecraftServer server) {
		this.server = server;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " at " + x + " " + y + " " + z);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type + " at " + x + " " + y + " " + z);
	}
}
