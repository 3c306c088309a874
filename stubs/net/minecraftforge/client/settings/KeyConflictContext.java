package net.minecraftforge.client.settings;

// Stand-in for Forge.
public enum KeyConflictContext {
	UNIVERSAL, IN_GAME
}
