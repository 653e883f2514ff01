/*
 * Holds a registerRenderers hook that takes a toomanyapples instance and does nothing.
 */
package mod.mcreator;

public class CommonProxytoomanyapples {
	public void registerRenderers(toomanyapples ins) {
	}
}
