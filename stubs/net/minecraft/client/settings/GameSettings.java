package net.minecraft.client.settings;

// Stand-in for the game.
public class GameSettings {
	/**
	 * Starts at the default key with no options file read, unlike the game, which loads saved
	 * bindings.
	 */
	public final KeyBinding field_74351_w = KeyBinding.register(new KeyBinding("key.forward", 17, "key.categories.movement"));
	public final KeyBinding field_74312_F = KeyBinding.register(new KeyBinding("key.attack", -100, "key.categories.gameplay"));
}
