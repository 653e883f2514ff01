/*
 * Defines a food item and the shaped recipe that makes it. Class initialization creates one
 * CustomItemFood, which names and registers itself with the Forge item registry, so block is ready
 * before load reads it. load binds the item's inventory model on the client. On both sides it adds
 * a recipe that rings one Items.field_151034_e with eight Blocks.field_150484_ah. When
 * func_77849_c is called, the override runs the superclass step and then applies four potion
 * effects lasting 3000 ticks each. The remaining hooks are empty, and addFuel answers 0.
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

public class mcreator_enchantedDiamondApple {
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
		// The client check keeps the Minecraft class, which a dedicated server lacks, out of
		// server runs; the recipe is added either way.
		if(event.getSide()==Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("toomanyapples:enchanteddiamondapple", "inventory"));

		// Every cell has a distinct key, so the recipe needs the whole 3x3 grid. Key '4' sits in
		// the middle row's middle slot, making the centre Items.field_151034_e, while the eight
		// border cells take Blocks.field_150484_ah. Block and item keys can be mixed in one
		// pattern. One block is produced, under toomanyapples:enchanteddiamondapple in group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("toomanyapples:enchanteddiamondapple"), new ResourceLocation("custom"), new ItemStack(mcreator_enchantedDiamondApple.block, (int) (1)), new Object[]{
				// The layout of the recipe
				// !Note! O and 0 are NOT the same thing
				("012"),
				("345"),
				("678"),
				// Reference Char
				('0'), Blocks.field_150484_ah,
				('1'), Blocks.field_150484_ah,
				('2'), Blocks.field_150484_ah,
				('3'), Blocks.field_150484_ah,
				('4'), Items.field_151034_e,
				('5'), Blocks.field_150484_ah,
				('6'), Blocks.field_150484_ah,
				('7'), Blocks.field_150484_ah,
				('8'), Blocks.field_150484_ah });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		// Runs once at class initialization. The ItemFood amount 4 and modifier 0.3F restore 4
		// food points and up to 2.4 saturation under vanilla food stats, the same as the plain
		// diamond apple. Only the effects differ.
		block = new mcreator_enchantedDiamondApple.CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * Naming and registering inside the constructor means any extra instance would register
		 * again under the same name; the static block makes only one.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("enchanteddiamondapple");
			setRegistryName("enchanteddiamondapple");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * After the superclass step, each guard is true for any non-null player, since
		 * EntityPlayer extends EntityLivingBase. 3000 ticks is 150 seconds at 20 ticks a second.
		 * Amplifiers 2, 2, 1 and 2 mean levels III, III, II and III.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76428_l, 3000, 2));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_180152_w, 3000, 2));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76426_n, 3000, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76429_m, 3000, 2));
		}
	}

}
