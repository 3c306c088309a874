/*
 * Builds Forge's config screen from the child elements of the category named by
 * MattsConfiguration.settings, with neither flag requiring a world or game restart. It needs
 * MattsConfiguration.init to have run first, or config is null.
 */
package autowalk;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class AutoWalkConfigGUI extends GuiConfig {
    public AutoWalkConfigGUI(GuiScreen parentScreen) {
        super(parentScreen,
                new ConfigElement(MattsConfiguration.config.getCategory(MattsConfiguration.settings)).getChildElements(),
                AutoWalk.MODID, false, false, GuiConfig.getAbridgedConfigPath(MattsConfiguration.config.toString()));
    }
}
