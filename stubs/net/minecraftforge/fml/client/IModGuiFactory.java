package net.minecraftforge.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

// Stand-in for Forge.
public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);
	Class<? extends GuiScreen> mainConfigGuiClass();
	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

	class RuntimeOptionCategoryElement {
	}

	interface RuntimeOptionGuiHandler {
	}
}
