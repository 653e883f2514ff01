/*
 * Defines an item whose main handler, given world, player and hand, removes one from the player's
 * inventory, applies four long, high-level potion effects, plays a burp sound and, for a
 * server-side player, fires the mod's advancement trigger. The item registers itself with Forge
 * when the static field block is initialised, so load can use block for the client model binding
 * and a shaped recipe. Another override spawns totem particles at the player, one given a target
 * and attacker gives a player target one item, and the tooltip adds two fixed lines.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_godApple {

	public static Object instance;

	/**
	 * Creating the item here runs its constructor, which registers it, so the registry entry
	 * exists once this class is first loaded.
	 */
	public static Item block = new ItemgodApple();

	static class ItemgodApple extends Item {

		public ItemgodApple() {
			this.func_77656_e(0);
			this.field_77777_bU = (int) (64);
			func_77655_b("godapple");
			// The name is set before ForgeRegistries.ITEMS.register, which keys the entry by it;
			// the constructor runs once, from the static field.
			setRegistryName("godapple");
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
			// The base result is taken before any effect and returned unchanged at the end, so
			// nothing below alters what the caller gets back.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1.0, a + (b - a) * 1.0 reduces to b, so each coordinate is the
			// second field truncated toward zero, e.g. 10.7 gives 10 and -3.7 gives -3; j adds
			// 1.62 before truncating.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			// Removes one of this item when the hand used, main or off, holds it.
			if (((entity.func_184586_b(hand) != null) && (entity.func_184586_b(hand).func_77973_b() == mcreator_godApple.block)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_godApple.block, -1, (int) 1, null);
			// entity is declared EntityPlayer, so this test passes for any non-null entity.
			// Durations are in ticks and amplifiers start at 0: 9999 ticks is about 500 seconds at
			// 20 ticks per second, and amplifier 19 is level 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 9999, (int) 19));
			// 100 ticks is only 5 seconds, still at level 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 100, (int) 19));
			// Amplifier 4 means level 5, again for 9999 ticks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 9999, (int) 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 9999, (int) 19));
			// Adding 0.5 to each truncated coordinate centres the sound in the block at i, j, k.
			world.func_184148_a((EntityPlayer) null, (double) i + 0.5, (double) j + 0.5, (double) k + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Only the server-side player type fires the trigger, so on the client this step is
			// skipped.
			if (entity instanceof EntityPlayerMP)
				mcreator_godAppleAchievment.trigger.triggerAdvancement((EntityPlayerMP) entity);
			return ar;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
			// Only a player target receives one item of Items.field_151153_ao; other targets get
			// nothing, and the method returns true in every case.
			if (target instanceof EntityPlayer) {
				((EntityPlayer) target).field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, (int) (1)));
			}
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			// Unlike the sound, the particles use the truncated coordinates without the 0.5
			// offset, and the three trailing values are each 1.
			world.func_175688_a(EnumParticleTypes.TOTEM, (double) i, (double) j, (double) k, (double) 1, (double) 1, (double) 1);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds these two fixed lines in this order, whatever the stack or flag.
			list.add("The most powerful item");
			list.add("in the game.");
		}
	}

	public mcreator_godApple() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the model binding is guarded by side,
		// while the recipe below is registered on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("toomanyapples:GodApple", "inventory"));
		}
		// Each char in rows 012/345/678 is a grid slot mapped by the pair after it: corners take
		// mcreator_compressedApple.block, edges mcreator_enchantedDiamondApple.block and the
		// centre mcreator_enhanceApple.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("toomanyapples:godapple"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[]{"012", "345", "678", '0', mcreator_compressedApple.block, '1', mcreator_enchantedDiamondApple.block, '2', mcreator_compressedApple.block,
						'3', mcreator_enchantedDiamondApple.block, '4', mcreator_enhanceApple.block, '5', mcreator_enchantedDiamondApple.block, '6',
						mcreator_compressedApple.block, '7', mcreator_enchantedDiamondApple.block, '8', (mcreator_compressedApple.block)});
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
