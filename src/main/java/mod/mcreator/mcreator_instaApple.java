/*
 * Defines an item whose main handler, given world, player and hand, removes one from the player's
 * inventory, applies three potion effects and plays a burp sound at the player. The item registers
 * itself with Forge when the static field block is created; load then binds its client model and
 * registers a shaped 3x3 recipe. A second override adds a half-second effect to the player, and
 * the tooltip adds two fixed lines.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_instaApple {

	public static Object instance;

	/**
	 * Initialising this field constructs the item, and the constructor registers it.
	 */
	public static Item block = new IteminstaApple();

	static class IteminstaApple extends Item {

		public IteminstaApple() {
			this.func_77656_e(1);
			this.field_77777_bU = (int) (1);
			func_77655_b("instaapple");
			// The name is set before register, which needs it as the registry key.
			setRegistryName("instaapple");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tMA.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The base result is captured first and returned as is after the effects.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// partialTicks of 1.0 makes each blend equal the second field, truncated to int; j is
			// raised by 1.62 first, so a value of 64.0 gives 65.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			// As in the other apples, one of this item is removed when the hand used holds it.
			if (((entity.func_184586_b(hand) != null) && (entity.func_184586_b(hand).func_77973_b() == mcreator_instaApple.block)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_instaApple.block, -1, (int) 1, null);
			// 600 ticks at amplifier 4 is 30 seconds at level 5.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 600, (int) 4));
			// 600 ticks at amplifier 9 is 30 seconds at level 10.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 600, (int) 9));
			world.func_184148_a((EntityPlayer) null, (double) i + 0.5, (double) j + 0.5, (double) k + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Added after the sound, lasting 2000 ticks, about 100 seconds, at level 5.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 2000, (int) 4));
			return ar;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// 10 ticks is half a second at level 5; entity is declared EntityPlayer, so the check
			// holds for any non-null player.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 10, (int) 4));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Instant eating for");
			list.add("desperate situations.");
		}
	}

	public mcreator_instaApple() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toomanyapples:InstaApple", "inventory"));
		}
		// Corners take Items.field_151043_k, edges Items.field_151102_aT and the centre
		// Items.field_151034_e, giving one instaapple per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("toomanyapples:instaapple"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151043_k, '1', Items.field_151102_aT, '2', Items.field_151043_k, '3', Items.field_151102_aT, '4', Items.field_151034_e, '5', Items.field_151102_aT, '6',
						Items.field_151043_k, '7', (Items.field_151102_aT), '8', (Items.field_151043_k)});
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
