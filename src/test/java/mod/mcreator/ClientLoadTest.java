/*
 * Loads the mod on the client side through the launcher and checks the printed registry counts and
 * a few entries. It then walks every item model bound during init. Each bound model must resolve
 * to a model file on the class path, directly or through one parent, and that file must name a
 * texture whose PNG also exists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on the client, in a JVM of its own. */
class ClientLoadTest {

	@Test
	void loadsOnTheClientAndEveryBoundModelHasItsFiles() throws Exception {
		String modid = Launcher.load("mod.mcreator.toomanyapples", Side.CLIENT);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Launcher.printRegistered(modid, new PrintStream(bytes, true, "UTF-8"));
		String printed = bytes.toString("UTF-8");
		for (String expected : new String[] { "items (14):", "blocks (1):", "recipes (13):", "model bindings (14):", "  toomanyapples:godapple\n",
				"  toomanyapples:instaapple\n", "toomanyapples:godapple@0 -> toomanyapples:godapple#inventory" })
			assertTrue(printed.contains(expected), expected + " in\n" + printed);
		// bindings is read after load, so it holds exactly what the elements bound in init. The
		// expected count of 14 above is one binding per item.
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.values()) {
			String file = read("assets/" + model.namespace + "/models/item/" + model.path + ".json");
			// An item model may name a parent in the mod's namespace; only one level is followed.
			// A parent toomanyapples:block/x, for example, makes the test read
			// assets/toomanyapples/models/block/x.json, and that file must then carry the texture.
			Matcher parent = Pattern.compile("\"parent\": \"toomanyapples:(.+)\"").matcher(file);
			if (parent.find())
				file = read("assets/toomanyapples/models/" + parent.group(1) + ".json");
			// layer0 matches flat item models and all matches single-texture cube models. The
			// captured group is the texture's path under textures/.
			Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"toomanyapples:(.+)\"").matcher(file);
			assertTrue(texture.find(), model + " names a texture");
			assertNotNull(getClass().getClassLoader().getResource("assets/toomanyapples/textures/" + texture.group(1) + ".png"), model + "'s texture");
		}
	}

	/**
	 * The URL is converted to a file system path, so a resource must be a plain file on disk. A
	 * resource inside a jar would fail at Paths.get.
	 */
	private String read(String path) throws Exception {
		URL url = getClass().getClassLoader().getResource(path);
		assertNotNull(url, path);
		return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
	}
}
