/*
 * Defines one food item that gives four potion effects to whoever eats it and registers its
 * inventory model and a crafting recipe. The static initializer builds the item, and the item's
 * constructor registers it, when the class is first loaded. The shared block field is therefore
 * already set when load uses it on the client for the model and on both sides for the recipe
 * result.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_redstoneApple {

	/**
	 * The single item instance, created in the static block and used by load as both the model
	 * target and the recipe output.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The heal amount is 4, the saturation is 0.3f, and it is not wolf food; building another
		// instance would register the same name a second time.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("redstoneapple");
			// The registry name has to be present before the register call on the next line, which
			// files the item under it.
			setRegistryName("redstoneapple");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs first; the effects follow only after it.
			super.func_77849_c(itemstack, world, entity);
			// The instanceof test is false for null and true for any player, so a null player gets
			// no effects.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 5000, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1000, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1000, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1000, (int) 2));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// On the client only, metadata 0 is bound to the inventory variant of the
			// toomanyapples:redstoneapple model, because the Minecraft client class is absent on a
			// dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toomanyapples:redstoneapple", "inventory"));
		}
		// The centre key 4 is Items.field_151034_e, and keys 0 to 3 and 5 to 8 are all
		// Items.field_151137_ax, so eight of that item around the centre craft one of these.
		GameRegistry.addShapedRecipe(new ResourceLocation("toomanyapples:redstoneapple"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', Items.field_151137_ax, '1', Items.field_151137_ax, '2', Items.field_151137_ax, '3', Items.field_151137_ax, '4',
						Items.field_151034_e, '5', Items.field_151137_ax, '6', Items.field_151137_ax, '7', Items.field_151137_ax, '8', Items.field_151137_ax });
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
