/*
 * Defines one food item that gives four potion effects to the player who eats it and registers its
 * inventory model and a shaped recipe. Building the item in the static initializer also registers
 * it, so this happens once, when the class is first loaded. load relies on the block field set
 * there, both for the client-side model binding and for the recipe's single-item output.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redstoneAppleEnch {

	/**
	 * The one shared item instance, set when the class is initialized and read by load.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The heal amount is 4 and the saturation is 0.3f, and false marks it as not wolf food;
		// the constructor registers the item, so a second instance would register the same name
		// again.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("redstoneappleench");
			// The registry name must be set before the register call below, which keys the item by
			// that name.
			setRegistryName("redstoneappleench");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food behaviour runs before the effects are applied.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 7500, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 2500, (int) 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 1000, (int) 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 2000, (int) 3));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only: this binds metadata 0 to the inventory variant of the
			// toomanyapples:redstoneappleench model, since the Minecraft client class does not
			// exist on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toomanyapples:redstoneappleench", "inventory"));
		}
		// Items.field_151034_e sits at the centre key 4, and Blocks.field_150451_bX fills all
		// eight surrounding cells, so each craft gives one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("toomanyapples:redstoneappleench"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', Blocks.field_150451_bX, '1', Blocks.field_150451_bX, '2', Blocks.field_150451_bX, '3',
						Blocks.field_150451_bX, '4', Items.field_151034_e, '5', Blocks.field_150451_bX, '6', Blocks.field_150451_bX, '7', Blocks.field_150451_bX, '8',
						Blocks.field_150451_bX });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
