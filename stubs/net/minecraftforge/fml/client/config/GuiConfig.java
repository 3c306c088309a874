package net.minecraftforge.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

// Stand-in for Forge.
public class GuiConfig extends GuiScreen {
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String title;

	/**
	 * The parent and both restart flags are ignored here; Forge's screen stores them.
	 */
	public GuiConfig(GuiScreen parent, List<IConfigElement> configElements, String modID, boolean worldRestart, boolean mcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	public static String getAbridgedConfigPath(String path) {
		return path.replace(new File("").getAbsolutePath(), ".minecraft");
	}
}
