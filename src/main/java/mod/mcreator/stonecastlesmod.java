package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod the game loads: creates the archer, the archer item and the citizen, and starts them.
 */
@Mod(modid = stonecastlesmod.MODID, version = stonecastlesmod.VERSION)
public class stonecastlesmod {

	public static final String MODID = "stonecastlesmod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxystonecastlesmod", serverSide = "mod.mcreator.CommonProxystonecastlesmod")
	public static CommonProxystonecastlesmod proxy;

	@Mod.Instance
	public static stonecastlesmod instance;

	mcreator_archer archer = new mcreator_archer();
	mcreator_archerItem archerItem = new mcreator_archerItem();
	mcreator_citizen citizen = new mcreator_citizen();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements hand their instance to EntityRegistry as the owning mod.
		mcreator_archer.instance = this;
		mcreator_archerItem.instance = this;
		mcreator_citizen.instance = this;
		archer.preInit(event);
		archerItem.preInit(event);
		citizen.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		archer.load(event);
		archerItem.load(event);
		citizen.load(event);
		// The client's render manager exists only from init on.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		archer.serverLoad(event);
		archerItem.serverLoad(event);
		citizen.serverLoad(event);
	}
}
