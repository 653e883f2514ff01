// Stand-in for Forge 1.12.2 (stubs/): not Forge, only what the mod, the loader and the launcher use.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's part at start-up: loads one @Mod class on one side. Items register while their classes
 * load, so one JVM loads the mod once.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/** Returns the mod's id once preInit, init and server starting have run. */
	public static String load(Class<?> modClass, Side side) throws Exception {
		// the vanilla entries register under minecraft: as their holders initialise
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		if (side == Side.CLIENT)
			Minecraft.start();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		// a dedicated server, or the one a single-player client runs
		FMLCommonHandler.instance().server = new MinecraftServer();
		fire(mod, new FMLServerStartingEvent());
		return activeModId;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
