/*
 * Provides a renderer registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxystonecastlesmod {
	public void registerRenderers(stonecastlesmod ins) {
	}
}
