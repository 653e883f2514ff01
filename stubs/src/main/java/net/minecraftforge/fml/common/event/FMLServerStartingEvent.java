// Stand-in for Forge 1.12.2 (stubs/): not Forge, only what the mod, the loader and the launcher use.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
