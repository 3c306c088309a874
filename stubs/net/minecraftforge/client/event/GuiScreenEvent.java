package net.minecraftforge.client.event;

// Stand-in for Forge.
public interface GuiScreenEvent {
	class InitGuiEvent implements GuiScreenEvent {
	}
}
