/*
 * Holds one shared trigger that other code calls with a server player, to grant the criterion
 * godappleachievment of the advancement toomanyapples:godappleachievment. The grant starts from
 * the player, goes to its server to look the advancement up by id, and records the criterion on
 * the player only when the lookup finds it. The lifecycle hooks here do nothing, and addFuel gives
 * zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The advancement toomanyapples:godappleachievment. Its data file has one criterion, with the
 * trigger minecraft:impossible, so only this code grants it.
 */
public class mcreator_godAppleAchievment {

	public static Object instance;

	/**
	 * The id and the criterion are both fixed here. The server test expects them to show up
	 * together as toomanyapples:godappleachievment=[godappleachievment] after the god apple is
	 * used.
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("toomanyapples:godappleachievment"), "godappleachievment");

	public static class AdvancementTrigger {

		private final ResourceLocation advancement;
		private final String criterion;

		public AdvancementTrigger(ResourceLocation advancement, String criterion) {
			this.advancement = advancement;
			this.criterion = criterion;
		}

		/**
		 * Grants the criterion to the player, when the server knows the advancement.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement adv = player.func_184102_h().func_191949_aK().func_192778_a(advancement);
			// An id the server does not know gives null. The trigger then quietly grants nothing
			// instead of failing.
			if (adv != null)
				player.func_192039_O().func_192750_a(adv, criterion);
		}
	}

	public mcreator_godAppleAchievment() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
