/*
 * Defines a food item whose recipe depends on another class's item. Class initialization creates
 * and registers one CustomItemFood. load then binds its inventory model on the client and adds a
 * recipe that rings one Items.field_151034_e with eight mcreator_thickerStone.block. When
 * func_77849_c is called, the override applies three potion effects of 600 ticks each after the
 * superclass step. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_enchantedStoneApple {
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
		// The Minecraft class is client-only, so the model binding runs only there; the recipe is
		// added on both sides.
		if(event.getSide()==Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("toomanyapples:enchantedstoneapple", "inventory"));

		// The eight border keys read mcreator_thickerStone.block at the moment load runs, which
		// starts that class's initialization if it has not yet happened. Its item must exist by
		// then for the recipe to have a real ingredient. Key '4' is the centre cell, holding
		// Items.field_151034_e, and all nine cells are used, so a 3x3 grid is needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("toomanyapples:enchantedstoneapple"), new ResourceLocation("custom"), new ItemStack(mcreator_enchantedStoneApple.block, (int) (1)), new Object[]{
				// The layout of the recipe
				// !Note! O and 0 are NOT the same thing
				("012"),
				("345"),
				("678"),
				// Reference Char
				('0'), mcreator_thickerStone.block,
				('1'), mcreator_thickerStone.block,
				('2'), mcreator_thickerStone.block,
				('3'), mcreator_thickerStone.block,
				('4'), Items.field_151034_e,
				('5'), mcreator_thickerStone.block,
				('6'), mcreator_thickerStone.block,
				('7'), mcreator_thickerStone.block,
				('8'), mcreator_thickerStone.block });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		// Runs once at class initialization. Amount 4 and modifier 0.3F restore 4 food points and
		// up to 2.4 saturation under vanilla food stats.
		block = new mcreator_enchantedStoneApple.CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * Registration sits in the constructor after the registry name is set, so the one instance
		 * from the static block is the single registered entry.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("enchantedstoneapple");
			setRegistryName("enchantedstoneapple");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The superclass step comes first. Each guard holds for any non-null player, since
		 * EntityPlayer extends EntityLivingBase. All three effects last 600 ticks, which is 30
		 * seconds at 20 ticks a second, at amplifier 0, meaning level I.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76428_l, 600, 0));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76444_x, 600, 0));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76426_n, 600, 0));
		}
	}

}
