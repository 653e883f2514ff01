/*
 * Defines a food item built on ItemFood that, after the base eating behaviour, adds three potion
 * effects, and binds its client model and a shaped recipe during load. The static block creates
 * the single instance, which registers itself, then changes it further through block; the other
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

public class mcreator_ironApple {

	public static Item block;

	public static Object instance;

	static {
		// ItemFood receives amount 4, saturation 0.3 and false for the animal-food flag; the
		// constructor registers the item before the next two calls, which then act on that same
		// registered object.
		block = new CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}

	public mcreator_ironApple() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toomanyapples:ironapple", "inventory"));
		}
		// Eight Items.field_151042_j surround one Items.field_151034_e in the centre slot, giving
		// one ironapple.
		GameRegistry.addShapedRecipe(new ResourceLocation("toomanyapples:ironapple"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j, '3', Items.field_151042_j, '4', Items.field_151034_e, '5',
						Items.field_151042_j, '6', Items.field_151042_j, '7', (Items.field_151042_j), '8', (Items.field_151042_j)});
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
			func_77655_b("ironapple");
			setRegistryName("ironapple");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base method runs first so eating keeps its default handling before the extra
			// effects are added.
			super.func_77849_c(itemstack, world, entity);
			// 1100 ticks at amplifier 1 is 55 seconds at level 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1100, (int) 1));
			// 600 ticks, 30 seconds, at level 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 600, (int) 0));
			// 1000 ticks, 50 seconds, at level 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1000, (int) 0));
		}
	}
}
