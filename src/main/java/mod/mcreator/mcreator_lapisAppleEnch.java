/*
 * Defines one food item that gives four potion effects to the player who eats it, and, on a
 * server, runs two xp commands for that player. It then registers the item's inventory model and a
 * crafting recipe. The static initializer builds and registers the item when the class is first
 * loaded, so the shared block field is already set when load uses it for the model binding and the
 * recipe output.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_lapisAppleEnch {

	/**
	 * The single item instance, assigned once in the static block and read by load for both the
	 * model binding and the recipe result.
	 */
	public static Item block;
	public static Object instance;

	static {
		// ItemFood takes 4 as the heal amount and 0.3f as the saturation, and false means it is
		// not wolf food; the constructor registers the item by itself, so a second construction
		// would register the same name again.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tMA.tab);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("lapisappleench");
			// The registry name is set before the register call below because the registry keys
			// the item by that name.
			setRegistryName("lapisappleench");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs first, and the effects and commands below are added on
			// top of it.
			super.func_77849_c(itemstack, world, entity);
			// runs the xp command as the server, for the eating player
			if (entity instanceof EntityPlayerMP) {
				// The server handle may be null, and then the command is simply skipped; the
				// EntityPlayerMP check limits this to the server-side player.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "xp 20 " + entity.func_70005_c_());
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1500, (int) 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 3500, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1500, (int) 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 2000, (int) 3));
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "xp 20l " + entity.func_70005_c_());
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// On the client only, metadata 0 of the item is bound to the inventory variant of the
			// toomanyapples:lapisappleench model; the Minecraft client class does not exist on a
			// dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toomanyapples:lapisappleench", "inventory"));
		}
		// The grid rows 012, 345 and 678 put Items.field_151034_e at the centre key 4 and
		// Blocks.field_150368_y in all eight surrounding cells, and each craft gives one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("toomanyapples:lapisappleench"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', Blocks.field_150368_y, '1', Blocks.field_150368_y, '2', Blocks.field_150368_y, '3', Blocks.field_150368_y,
						'4', Items.field_151034_e, '5', Blocks.field_150368_y, '6', Blocks.field_150368_y, '7', Blocks.field_150368_y, '8', Blocks.field_150368_y });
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
