/*
 * Forge constructs this mod object, then calls preInit, init and server starting on it. Each
 * handler forwards the event to one field per mod element, always in the same order. Creating
 * those fields during construction initialises each element's class. For compressedApple and
 * thickerStone, that initialisation is when their item and block are registered. preInit first
 * points every element's static instance at this object. init binds renderers through the proxy
 * before the elements run their own init.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: holds one instance of every element and passes each of them the mod instance and the
 * preInit, init and server starting events. Fuel and world generation are not wired.
 */
@Mod(modid = toomanyapples.MODID, version = toomanyapples.VERSION)
public class toomanyapples {

	/**
	 * The mod id is the namespace in the elements' registry names and model locations. The
	 * launcher keeps only items and blocks whose registry namespace equals it when it counts what
	 * the mod registered.
	 */
	public static final String MODID = "toomanyapples";
	public static final String VERSION = "1.0";

	// Nothing else exists for the client, so both sides get the common proxy.
	@SidedProxy(clientSide = "mod.mcreator.CommonProxytoomanyapples", serverSide = "mod.mcreator.CommonProxytoomanyapples")
	public static CommonProxytoomanyapples proxy;

	/**
	 * Forge fills this with the mod object it constructed.
	 */
	@Mod.Instance(MODID)
	public static toomanyapples instance;

	/**
	 * Field order is construction order, so tMA's tab exists before the element classes that read
	 * mcreator_tMA.tab are initialised. An element reading the tab earlier would still trigger the
	 * tab class's own initialisation. Adding an element means adding a field here plus a line in
	 * each of the three handlers and in the instance block.
	 */
	mcreator_tMA tMA = new mcreator_tMA();
	mcreator_compressedApple compressedApple = new mcreator_compressedApple();
	mcreator_thickerStone thickerStone = new mcreator_thickerStone();
	mcreator_diamondApple diamondApple = new mcreator_diamondApple();
	mcreator_enchantedDiamondApple enchantedDiamondApple = new mcreator_enchantedDiamondApple();
	mcreator_enchantedIronApple enchantedIronApple = new mcreator_enchantedIronApple();
	mcreator_enchantedStoneApple enchantedStoneApple = new mcreator_enchantedStoneApple();
	mcreator_enhanceApple enhanceApple = new mcreator_enhanceApple();
	mcreator_ironApple ironApple = new mcreator_ironApple();
	mcreator_lapisApple lapisApple = new mcreator_lapisApple();
	mcreator_lapisAppleEnch lapisAppleEnch = new mcreator_lapisAppleEnch();
	mcreator_redstoneApple redstoneApple = new mcreator_redstoneApple();
	mcreator_redstoneAppleEnch redstoneAppleEnch = new mcreator_redstoneAppleEnch();
	mcreator_godApple godApple = new mcreator_godApple();
	mcreator_instaApple instaApple = new mcreator_instaApple();
	mcreator_appleRecipe2 appleRecipe2 = new mcreator_appleRecipe2();
	mcreator_enhanceAppleRecipe enhanceAppleRecipe = new mcreator_enhanceAppleRecipe();
	mcreator_godAppleAchievment godAppleAchievment = new mcreator_godAppleAchievment();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every static instance is set before any element's preInit runs. A preInit that reads one
		// of them therefore already sees this mod object.
		mcreator_tMA.instance = this;
		mcreator_compressedApple.instance = this;
		mcreator_thickerStone.instance = this;
		mcreator_diamondApple.instance = this;
		mcreator_enchantedDiamondApple.instance = this;
		mcreator_enchantedIronApple.instance = this;
		mcreator_enchantedStoneApple.instance = this;
		mcreator_enhanceApple.instance = this;
		mcreator_ironApple.instance = this;
		mcreator_lapisApple.instance = this;
		mcreator_lapisAppleEnch.instance = this;
		mcreator_redstoneApple.instance = this;
		mcreator_redstoneAppleEnch.instance = this;
		mcreator_godApple.instance = this;
		mcreator_instaApple.instance = this;
		mcreator_appleRecipe2.instance = this;
		mcreator_enhanceAppleRecipe.instance = this;
		mcreator_godAppleAchievment.instance = this;
		tMA.preInit(event);
		compressedApple.preInit(event);
		thickerStone.preInit(event);
		diamondApple.preInit(event);
		enchantedDiamondApple.preInit(event);
		enchantedIronApple.preInit(event);
		enchantedStoneApple.preInit(event);
		enhanceApple.preInit(event);
		ironApple.preInit(event);
		lapisApple.preInit(event);
		lapisAppleEnch.preInit(event);
		redstoneApple.preInit(event);
		redstoneAppleEnch.preInit(event);
		godApple.preInit(event);
		instaApple.preInit(event);
		appleRecipe2.preInit(event);
		enhanceAppleRecipe.preInit(event);
		godAppleAchievment.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers go through the proxy before any element's init. Both sides get the same common
		// proxy class from @SidedProxy.
		proxy.registerRenderers(this);
		tMA.load(event);
		compressedApple.load(event);
		thickerStone.load(event);
		diamondApple.load(event);
		enchantedDiamondApple.load(event);
		enchantedIronApple.load(event);
		enchantedStoneApple.load(event);
		enhanceApple.load(event);
		ironApple.load(event);
		lapisApple.load(event);
		lapisAppleEnch.load(event);
		redstoneApple.load(event);
		redstoneAppleEnch.load(event);
		godApple.load(event);
		instaApple.load(event);
		appleRecipe2.load(event);
		enhanceAppleRecipe.load(event);
		godAppleAchievment.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Server starting reaches the elements in the same order as preInit and init. Every
		// element's serverLoad is still called, even where the body is empty.
		tMA.serverLoad(event);
		compressedApple.serverLoad(event);
		thickerStone.serverLoad(event);
		diamondApple.serverLoad(event);
		enchantedDiamondApple.serverLoad(event);
		enchantedIronApple.serverLoad(event);
		enchantedStoneApple.serverLoad(event);
		enhanceApple.serverLoad(event);
		ironApple.serverLoad(event);
		lapisApple.serverLoad(event);
		lapisAppleEnch.serverLoad(event);
		redstoneApple.serverLoad(event);
		redstoneAppleEnch.serverLoad(event);
		godApple.serverLoad(event);
		instaApple.serverLoad(event);
		appleRecipe2.serverLoad(event);
		enhanceAppleRecipe.serverLoad(event);
		godAppleAchievment.serverLoad(event);
	}
}
