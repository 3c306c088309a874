package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

// Stand-in for Forge.
public class ClientRegistry {
	/**
	 * Forge appends the binding to the game settings' key list; here it only goes through
	 * KeyBinding.register.
	 */
	public static void registerKeyBinding(KeyBinding binding) {
		KeyBinding.register(binding);
	}
}
