/*
 * Defines a food item on ItemFood that, once eaten, adds four potion effects and, for a
 * server-side player, runs an xp command through the server. The static block makes and registers
 * the one instance, and load binds its client model and registers a shaped recipe. The remaining
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisApple {

	public static Item block;

	public static Object instance;

	static {
		// Same food values as the iron apple, 4, 0.3F and false; registration happens inside the
		// constructor, before the stack size and tab calls.
		block = new CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}

	public mcreator_lapisApple() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toomanyapples:lapisapple", "inventory"));
		}
		// Each of the eight outer slots needs one Items.field_151100_aR with metadata 4, and the
		// centre takes Items.field_151034_e, giving one lapisapple.
		GameRegistry.addShapedRecipe(new ResourceLocation("toomanyapples:lapisapple"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[]{"012", "345", "678", '0', (new ItemStack(Items.field_151100_aR, (int) (1), 4)), '1', (new ItemStack(Items.field_151100_aR, (int) (1), 4)), '2',
						(new ItemStack(Items.field_151100_aR, (int) (1), 4)), '3', (new ItemStack(Items.field_151100_aR, (int) (1), 4)), '4', Items.field_151034_e, '5', (new ItemStack(Items.field_151100_aR, (int) (1), 4)),
						'6', (new ItemStack(Items.field_151100_aR, (int) (1), 4)), '7', (new ItemStack(Items.field_151100_aR, (int) (1), 4)), '8', (new ItemStack(Items.field_151100_aR, (int) (1), 4))});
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

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isAnimalFood) {
			super(amount, saturation, isAnimalFood);
			func_77655_b("lapisapple");
			setRegistryName("lapisapple");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base eating behaviour runs before the extra effects.
			super.func_77849_c(itemstack, world, entity);
			// 1000 ticks at amplifier 1 is 50 seconds at level 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1000, (int) 1));
			// 1250 ticks at amplifier 2 is 62.5 seconds at level 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1250, (int) 2));
			// 3000 ticks, 150 seconds, at level 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 3000, (int) 0));
			// Only the server-side player type reaches the command, and the server instance is
			// still checked for null before use.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer ms = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The command text is "xp 5l " followed by whatever entity.func_70005_c_()
				// returns, so a value N gives "xp 5l N".
				if (ms != null) {
					// Runs as the server, which may use the command, and gives the eating player 5
					// levels.
					ms.func_71187_D().func_71556_a(ms, "xp 5l " + entity.func_70005_c_());
				}
			}
			// Added last, after the command, for 1500 ticks, 75 seconds, at level 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1500, (int) 0));
		}
	}
}
