package mod.mcreator;

/**
 * On the client, registers the renderers of each element of the mod it is given.
 */
public class ClientProxystonecastlesmod extends CommonProxystonecastlesmod {
	@Override
	public void registerRenderers(stonecastlesmod ins) {
		ins.archer.registerRenderers();
		ins.archerItem.registerRenderers();
		ins.citizen.registerRenderers();
	}
}
