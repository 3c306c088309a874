package net.minecraftforge.fml.common;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

// Stand-in for Forge.
public class FMLLog {
	public static void log(Level level, Throwable ex, String format, Object... data) {
		LogManager.getLogger("FML").log(level, String.format(format, data), ex);
	}
}
