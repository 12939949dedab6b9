/*
 * Proxy whose registerRenderers hook takes the mod instance and does nothing here.
 */
package mod.mcreator;

public class CommonProxymicrochisel {
	public void registerRenderers(microchisel ins) {
	}
}
