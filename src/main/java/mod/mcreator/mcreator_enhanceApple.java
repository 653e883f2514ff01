/*
 * Defines a food item that has no recipe in this class. The static block creates and registers one
 * CustomItemFood at class initialization. load only binds its inventory model on the client. After
 * the superclass's func_77849_c runs, the override applies four long potion effects. Every other
 * hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enhanceApple {
	public static Item block;

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Guarded by side because the Minecraft class is absent on a dedicated server. Unlike the
		// other apples, no recipe follows.
		if(event.getSide()==Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("toomanyapples:enhanceapple", "inventory"));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		// Runs once on first use of the class. Amount 4 and modifier 0.3F give 4 food points and
		// up to 2.4 saturation.
		block = new mcreator_enhanceApple.CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * Each construction registers itself under enhanceapple, so only the static block's single
		 * instance is made.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("enhanceapple");
			setRegistryName("enhanceapple");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The superclass step runs first, and the guards pass for any non-null player. Every
		 * effect lasts 5000 ticks, which is 250 seconds at 20 ticks a second. Amplifiers 0, 1, 4
		 * and 2 give levels I, II, V and III.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76424_c, 5000, 0));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76420_g, 5000, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76430_j, 5000, 4));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76422_e, 5000, 2));
		}
	}

}
