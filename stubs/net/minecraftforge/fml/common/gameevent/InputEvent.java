package net.minecraftforge.fml.common.gameevent;

// Stand-in for Forge.
public interface InputEvent {
	class KeyInputEvent implements InputEvent {
	}
}
