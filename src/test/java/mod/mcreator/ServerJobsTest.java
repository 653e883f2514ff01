/*
 * Loads the mod once on the server side, then drives short launcher sessions with text commands
 * and searches their printed output. It checks registrations, the creative tab, crafting results,
 * eating, right-click use, hits, crafting hooks and tooltips. Each play call builds a new
 * launcher, so every scenario gets a new world and player while the registries and server stay
 * shared.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The jobs, played through the launcher on a dedicated server, each by a new player. */
class ServerJobsTest {

	/**
	 * Short ids for the grids below. A craft command lists its nine cells in the order the
	 * launcher fills grid slots 0 to 8.
	 */
	private static final String C = "toomanyapples:compressedapple", E = "toomanyapples:enchanteddiamondapple", G = "minecraft:gold_ingot", S = "minecraft:sugar";
	/**
	 * The god apple layout has compressed apples in the corners, enchanted diamond apples on the
	 * edges and the enhance apple in the centre.
	 */
	private static final String GOD_APPLE_GRID = "craft " + C + " " + E + " " + C + " " + E + " toomanyapples:enhanceapple " + E + " " + C + " " + E + " " + C;
	private static final String INSTA_APPLE_GRID = "craft " + G + " " + S + " " + G + " " + S + " minecraft:apple " + S + " " + G + " " + S + " " + G;

	/**
	 * Holds the output of printRegistered, captured once and reused by tests that only check
	 * registration.
	 */
	private static String registered;

	@BeforeAll
	static void load() throws Exception {
		String modid = Launcher.load("mod.mcreator.toomanyapples", Side.SERVER);
		// This must run before any test, because every session looks its items up in the
		// registries this load filled.
		registered = capture(out -> Launcher.printRegistered(modid, out));
	}

	private static String capture(Consumer<PrintStream> action) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			action.accept(new PrintStream(bytes, true, "UTF-8"));
			return bytes.toString("UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is a charset every JVM must support, so this branch only satisfies the checked
			// exception.
			throw new AssertionError(e);
		}
	}

	private static String play(String... commands) {
		return capture(out -> {
			// A fresh launcher per call means held items, effects and granted advancements never
			// carry over between plays.
			Launcher launcher = new Launcher(out);
			for (String command : commands)
				launcher.run(command);
		});
	}

	private static void assertShows(String output, String... expected) {
		for (String line : expected)
			assertTrue(output.contains(line), line + " in\n" + output);
	}

	private static String ring(String edge, String centre) {
		// Puts edge in the eight outer cells and centre in the middle. For example,
		// ring("minecraft:diamond", "minecraft:apple") gives craft, four diamonds, the apple, then
		// four more diamonds.
		return "craft " + edge + " " + edge + " " + edge + " " + edge + " " + centre + " " + edge + " " + edge + " " + edge + " " + edge;
	}

	@Test
	void loadsOnADedicatedServerWithNoModelBound() {
		assertShows(registered, "items (14):", "blocks (1):", "recipes (13):", "model bindings (0):");
	}

	@Test
	void creativeTabListsTheModsItems() {
		assertShows(play("tab"), "tab tabtma, icon toomanyapples:godapple x1, items (14):", "  toomanyapples:thickerstone\n", "  toomanyapples:instaapple\n");
	}

	@Test
	void eachRecipeMakesItsResultAndOthersMakeNone() {
		// Each pair is an edge ingredient for a ring around an apple plus the path of the expected
		// result. dye@4 is minecraft:dye with metadata 4, which must make the lapis apple, while
		// dye@0 further down must make nothing.
		String[][] recipes = { { "minecraft:diamond", "diamondapple" }, { "minecraft:diamond_block", "enchanteddiamondapple" },
				{ "minecraft:iron_block", "enchantedironapple" }, { "toomanyapples:thickerstone", "enchantedstoneapple" }, { "minecraft:iron_ingot", "ironapple" },
				{ "minecraft:dye@4", "lapisapple" }, { "minecraft:lapis_block", "lapisappleench" }, { "minecraft:redstone", "redstoneapple" },
				{ "minecraft:redstone_block", "redstoneappleench" } };
		for (String[] recipe : recipes)
			assertShows(play(ring(recipe[0], "minecraft:apple")), "result: toomanyapples:" + recipe[1] + " x1\n");
		assertShows(play(GOD_APPLE_GRID), "result: toomanyapples:godapple x1\n");
		assertShows(play(INSTA_APPLE_GRID), "result: toomanyapples:instaapple x1\n");
		// A ring of saplings around shears must yield ten vanilla apples from one craft.
		assertShows(play(ring("minecraft:sapling", "minecraft:shears")), "result: minecraft:apple x10\n");
		// This grid has empty cells, marked -. Its result must carry a knockback enchantment of
		// level 1.
		assertShows(play("craft - minecraft:sugar minecraft:iron_pickaxe minecraft:apple - minecraft:rabbit_foot minecraft:iron_sword - -"),
				"result: toomanyapples:enhanceapple x1 {knockback=1}\n");
		// Blanking only the first diamond leaves one corner empty. The diamond apple recipe must
		// then not match, so it needs all eight edge cells filled.
		assertShows(play(ring("minecraft:diamond", "minecraft:apple").replaceFirst("minecraft:diamond", "-")), "no recipe");
		assertShows(play(ring("minecraft:dye@0", "minecraft:apple")), "no recipe");
	}

	@Test
	void eatingAFoodAppleGivesItsFoodAndEffectsAndLapisRunsItsCommand() {
		// Holding three and eating one checks that the stack drops to two, that food becomes 4
		// with saturation 2.4, and that the four effects appear in this order.
		assertShows(play("hold toomanyapples:diamondapple 3", "eat"), "player food: 4 saturation 2.4",
				"player effects: [regeneration 2000 ticks amplifier 2, absorption 2000 ticks amplifier 1, fire_resistance 2000 ticks amplifier 0, resistance 2000 ticks amplifier 1]",
				"player main hand: toomanyapples:diamondapple x2");
		// The lapis apples' commands must be sent by the server and name the default player Steve.
		// The enchanted one runs two commands in the order given.
		assertShows(play("hold toomanyapples:lapisapple", "eat"), "commands run: [Server: xp 5l Steve]");
		assertShows(play("hold toomanyapples:lapisappleench", "eat"), "commands run: [Server: xp 20 Steve, Server: xp 20l Steve]");
	}

	@Test
	void godAppleRightClickFromEitherHand() {
		String effects = "[regeneration 9999 ticks amplifier 19, speed 100 ticks amplifier 19, strength 9999 ticks amplifier 4, health_boost 9999 ticks amplifier 19]";
		// Using one of two god apples must leave one, play the burp sound and grant the
		// achievement's single criterion.
		assertShows(play("hold toomanyapples:godapple 2", "use"), "player effects: " + effects, "player main hand: toomanyapples:godapple x1",
				"sounds: [minecraft:entity.player.burp", "advancements: {toomanyapples:godappleachievment=[godappleachievment]}");
		// The same use from the off hand must give the same effects and shrink the off hand stack
		// instead.
		assertShows(play("hold offhand toomanyapples:godapple 2", "use offhand"), "player effects: " + effects, "off hand: toomanyapples:godapple x1");
	}

	@Test
	void instaAppleRightClick() {
		assertShows(play("hold toomanyapples:instaapple", "use"),
				"player effects: [regeneration 600 ticks amplifier 4, health_boost 600 ticks amplifier 9, resistance 2000 ticks amplifier 4]",
				"player main hand: empty", "sounds: [minecraft:entity.player.burp");
		assertShows(play("hold offhand toomanyapples:instaapple", "use offhand"), "off hand: empty");
	}

	@Test
	void godAppleHitGivesAPlayerAGoldenAppleAndAMobNothing() {
		assertShows(play("hold toomanyapples:godapple", "hit player"), "other player main hand: minecraft:golden_apple x1");
		// A mob holds nothing, so the second case only checks that no golden apple appears
		// anywhere in the output.
		assertFalse(play("hold toomanyapples:godapple", "hit mob").contains("golden_apple"));
	}

	@Test
	void craftingTheGodAndInstaApplesRunsTheirHooks() {
		// Crafting the result runs the item's crafted hook in the launcher. That hook must spawn
		// totem particles for the god apple and give a ten-tick speed effect for the insta apple.
		assertShows(play(GOD_APPLE_GRID), "particles: [TOTEM");
		assertShows(play(INSTA_APPLE_GRID), "player effects: [speed 10 ticks amplifier 4]");
	}

	@Test
	void tooltipsOfTheGodAndInstaApples() {
		// Each tooltip must have exactly two lines, and the check includes the line breaks around
		// them.
		assertShows(play("hold toomanyapples:godapple", "tooltip"), "(2):\n  The most powerful item\n  in the game.\n");
		assertShows(play("hold toomanyapples:instaapple", "tooltip"), "(2):\n  Instant eating for\n  desperate situations.\n");
	}
}
