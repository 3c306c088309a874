/*
 * Owns the Forge Configuration for the mod's file and mirrors its two boolean settings into static
 * fields. init opens and loads the file once, then syncConfig reads the values, saving only when
 * something changed. The config-change handler re-runs syncConfig for this mod's ID, so edits made
 * on the config screen take effect.
 */
package autowalk;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Level;

public class MattsConfiguration {

	public static Configuration config;

	public static File configFile;

	public static String settings;

	public static boolean autoSprint;
	public static boolean autoWalkWithGUI;

	public static void init(String configPath) {
		configFile = new File(configPath);
		config = new Configuration(configFile);

		settings = "Settings";

		try {
			// A load failure is logged and not rethrown; syncConfig still runs and fills in
			// defaults.
			config.load();
		} catch (Exception e) {
			FMLLog.log(Level.FATAL, e, "AutoWalk mod has had a problem loading its configuration");
		} finally {
			if (config.hasChanged()) {
				config.save();
			}
		}
		syncConfig();
	}

	public static void syncConfig() {
		try {
			// config.get adds a missing key with default true, so a fresh file turns both settings
			// on. getBoolean's false applies only when a stored value cannot be read.
			autoSprint = config.get(settings, "Sprint with Auto Walk", true).getBoolean(false);
			autoWalkWithGUI = config.get(settings, "Auto Walk with GUI Open", true).getBoolean(false);

		} catch (Exception e) {
			FMLLog.log(Level.FATAL, e, "AutoWalk mod has had a problem loading its configuration");
		} finally {
			if (config.hasChanged()) {
				config.save();
			}
		}
	}

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
		if (eventArgs.getModID().equals(AutoWalk.MODID)) {
			syncConfig();
		}
	}
}
