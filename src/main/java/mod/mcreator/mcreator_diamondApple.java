/*
 * Defines a food item and the shaped recipe that makes it. Class initialization builds one
 * CustomItemFood, whose constructor names it and registers it with the Forge item registry, so
 * block is set before any method here can run. load then binds an inventory model to the item, on
 * the client only. On either side it adds a recipe that rings one Items.field_151034_e with eight
 * Items.field_151045_i. When func_77849_c is called, the override runs the superclass step and
 * then applies four timed potion effects. The world-generation, preInit, serverLoad and renderer
 * hooks are empty.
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

public class mcreator_diamondApple {
	/**
	 * Holds the one item built in the static block; both the model binding and the recipe output
	 * in load read it.
	 */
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
		// The Minecraft class exists only on the client, so the model binding is skipped on a
		// dedicated server, where the call would fail; the recipe below is still added on both
		// sides.
		if(event.getSide()==Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("toomanyapples:diamondapple", "inventory"));

		// Each of the nine cells has its own key character, so the pattern fills the full 3x3
		// grid. '4' is the middle of row 345, which makes the centre cell Items.field_151034_e and
		// the other eight Items.field_151045_i. The output is a single block.
		GameRegistry.addShapedRecipe(new ResourceLocation("toomanyapples:diamondapple"), new ResourceLocation("custom"), new ItemStack(mcreator_diamondApple.block, (int) (1)), new Object[]{
				// The layout of the recipe
				// !Note! O and 0 are NOT the same thing
				("012"),
				("345"),
				("678"),
				// Reference Char
				('0'), Items.field_151045_i,
				('1'), Items.field_151045_i,
				('2'), Items.field_151045_i,
				('3'), Items.field_151045_i,
				('4'), Items.field_151034_e,
				('5'), Items.field_151045_i,
				('6'), Items.field_151045_i,
				('7'), Items.field_151045_i,
				('8'), Items.field_151045_i });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		// Runs once, on first use of the class. 4 and 0.3F are the ItemFood amount and saturation
		// modifier, which under vanilla food stats restore 4 food points and up to 4 × 0.3 × 2 =
		// 2.4 saturation. Reading mcreator_tMA.tab starts that class's initialization if it has
		// not already run.
		block = new mcreator_diamondApple.CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * The registry name is set before register is called, and each new instance registers
		 * itself, so the static block builds exactly one.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("diamondapple");
			setRegistryName("diamondapple");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76428_l, 2000, 2));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76444_x, 2000, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76426_n, 2000, 0));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76429_m, 2000, 1));
		}
	}

}
