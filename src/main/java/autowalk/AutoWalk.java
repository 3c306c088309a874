/*
 * Forge mod entry point: pre-initialization builds the config file path under the mod
 * configuration directory and loads the settings. Initialization then lets the side-specific proxy
 * register its handlers and subscribes a MattsConfiguration instance to config-change events.
 */
package autowalk;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = AutoWalk.MODID, version = AutoWalk.VERSION, guiFactory = "autowalk.AutoWalkGuiFactory", acceptedMinecraftVersions = "[1.11]")
public class AutoWalk {
	public static final String MODID = "autowalk";
	public static final String VERSION = "1.2";

	@Mod.Instance(MODID)
	public static AutoWalk instance;

	public static String configPath;

	/**
	 * On a client this is a ClientProxy, which registers the key and overlay handlers that read
	 * the settings loaded in preInit.
	 */
	@SidedProxy(clientSide = "autowalk.client.ClientProxy", serverSide = "autowalk.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		configPath = event.getModConfigurationDirectory() + "/AutoWalk.cfg";
		MattsConfiguration.init(configPath);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.mainRegistry();
		MinecraftForge.EVENT_BUS.register(new MattsConfiguration());
	}
}
