// The launcher (stubs/): plays the host's part for the stand-in of Minecraft and Forge. It is not
// part of the game or of the mod.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.ICommandSender;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * java -cp target/classes launcher.Launcher MODCLASS [client|server]: loads the mod, prints what it
 * registered, then reads one command a line as one player, on the server, in one world.
 */
public class Launcher {
	private final PrintStream out;
	private final World world = new World(FMLCommonHandler.instance().getMinecraftServerInstance());
	private final EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
	/** Commands on the server before this launcher began; only later ones are shown. */
	private final int commandsBefore = world.server.commands.size();

	/** A new world with one player on the loaded mod's server. */
	public Launcher(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: launcher.Launcher <mod class> [client|server]");
			System.exit(2);
		}
		printRegistered(load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT), System.out);
		Launcher launcher = new Launcher(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line);
	}

	/** Loads the mod class on that side and returns its mod id. */
	public static String load(String modClass, Side side) throws Exception {
		return Loader.load(Class.forName(modClass), side);
	}

	public static void printRegistered(String modid, PrintStream out) {
		List<String> recipes = new ArrayList<>(), models = new ArrayList<>();
		GameRegistry.RECIPES.forEach((name, recipe) -> recipes.add(name + " " + recipe));
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.forEach((item, model) -> models.add(item + " -> " + model));
		List<String> items = names(ForgeRegistries.ITEMS.getValuesCollection(), item -> item.getRegistryName().namespace.equals(modid));
		List<String> blocks = names(ForgeRegistries.BLOCKS.getValuesCollection(), block -> block.getRegistryName().namespace.equals(modid));
		section(out, "items", items);
		section(out, "blocks", blocks);
		section(out, "recipes", recipes);
		section(out, "model bindings", models);
	}

	/** The registry names of the entries that pass. */
	private static <V extends IForgeRegistryEntry<V>> List<String> names(Collection<V> entries, Predicate<V> pass) {
		return entries.stream().filter(pass).map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static void section(PrintStream out, String title, List<?> lines) {
		out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> out.println("  " + line));
	}

	/** Runs one command line; a command it cannot take is told, not thrown. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "":
				return;
			case "tab":
				for (CreativeTabs tab : CreativeTabs.TABS) {
					section(out, "tab " + tab.label + ", icon " + tab.func_78016_d() + ", items", names(ForgeRegistries.ITEMS.getValuesCollection(), item -> item.func_77640_w() == tab));
				}
				return;
			case "hold":
				boolean offhand = words[1].equals("offhand");
				int at = offhand ? 2 : 1;
				ItemStack held = stack(words[at], words.length > at + 1 ? Integer.parseInt(words[at + 1]) : 1);
				player.func_184611_a(offhand ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND, held);
				out.println((offhand ? "off hand: " : "main hand: ") + held);
				return;
			case "eat":
				ItemStack food = player.func_184586_b(EnumHand.MAIN_HAND);
				if (food == null || !(food.func_77973_b() instanceof ItemFood)) {
					out.println("not food: " + food);
					return;
				}
				player.func_184611_a(EnumHand.MAIN_HAND, ((ItemFood) food.func_77973_b()).func_77654_b(food, world, player));
				break;
			case "use":
				EnumHand hand = words.length > 1 && words[1].equals("offhand") ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND;
				held(hand).func_77973_b().func_77659_a(world, player, hand);
				break;
			case "hit":
				EntityLivingBase target = words[1].equals("player") ? new EntityPlayerMP(world, "Alex") : words[1].equals("mob") ? new EntityLivingBase(world) : null;
				if (target == null)
					throw new IllegalArgumentException("hit player|mob");
				ItemStack weapon = held(EnumHand.MAIN_HAND);
				weapon.func_77973_b().func_77644_a(weapon, target, player);
				describe(words[1].equals("player") ? "other player" : "mob", target);
				break;
			case "craft":
				if (words.length != 10)
					throw new IllegalArgumentException("craft takes 9 cells, an id or - each");
				ItemStack[] grid = new ItemStack[9];
				for (int cell = 0; cell < 9; cell++)
					grid[cell] = words[cell + 1].equals("-") ? null : stack(words[cell + 1], 1);
				GameRegistry.Recipe recipe = GameRegistry.RECIPES.values().stream().filter(r -> r.matches(grid)).findFirst().orElse(null);
				if (recipe == null) {
					out.println("no recipe");
					return;
				}
				ItemStack result = recipe.getResult();
				out.println("result: " + result);
				player.field_71071_by.func_70441_a(result);
				result.func_77973_b().func_77622_d(result, world, player);
				break;
			case "tooltip":
				ItemStack stack = held(EnumHand.MAIN_HAND);
				List<String> tooltip = new ArrayList<>();
				stack.func_77973_b().func_77624_a(stack, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
				section(out, "tooltip of " + stack, tooltip);
				return;
			default:
				throw new IllegalArgumentException("commands: tab, hold, eat, use, hit, craft, tooltip");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println("cannot run '" + line.trim() + "': " + e.getMessage());
			return;
		}
		describe("player", player);
		List<String> commands = new ArrayList<>();
		for (Map.Entry<ICommandSender, String> command : world.server.commands.subList(commandsBefore, world.server.commands.size()))
			commands.add(command.getKey().func_70005_c_() + ": " + command.getValue());
		out.println("commands run: " + commands);
		out.println("sounds: " + world.sounds);
		out.println("particles: " + world.particles);
		out.println("advancements: " + player.func_192039_O().granted);
	}

	private ItemStack held(EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack == null)
			throw new IllegalArgumentException("nothing in " + hand);
		return stack;
	}

	/** ns:name[@meta] with a count. */
	private static ItemStack stack(String id, int count) {
		String[] parts = id.split("@");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null)
			throw new IllegalArgumentException("no item " + parts[0]);
		return new ItemStack(item, count, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	private void describe(String who, EntityLivingBase entity) {
		out.println(who + " effects: " + entity.effects.values());
		if (!(entity instanceof EntityPlayer))
			return;
		EntityPlayer player = (EntityPlayer) entity;
		InventoryPlayer inventory = player.field_71071_by;
		List<ItemStack> others = new ArrayList<>();
		for (int slot = 0; slot < InventoryPlayer.OFF_HAND; slot++)
			if (slot != inventory.selected && inventory.get(slot) != null)
				others.add(inventory.get(slot));
		out.println(who + " food: " + player.foodStats);
		out.println(who + " main hand: " + Objects.toString(player.func_184586_b(EnumHand.MAIN_HAND), "empty") + ", off hand: "
				+ Objects.toString(player.func_184586_b(EnumHand.OFF_HAND), "empty") + ", inventory: " + others);
	}
}
