package net.minecraft.client.settings;

import java.util.*;

import net.minecraftforge.client.settings.KeyConflictContext;

// Stand-in for the game.
public class KeyBinding {
	private static final List<KeyBinding> REGISTERED = new ArrayList<>();
	private final int keyCode;
	private boolean held;
	private int presses;
	private KeyConflictContext context = KeyConflictContext.IN_GAME;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public static KeyBinding register(KeyBinding binding) {
		REGISTERED.add(binding);
		return binding;
	}

	public static void func_74510_a(int keyCode, boolean held) {
		REGISTERED.stream().filter(binding -> binding.keyCode == keyCode).forEach(binding -> binding.held = held);
	}

	public static void press(int keyCode, boolean down) {
		func_74510_a(keyCode, down);
		REGISTERED.stream().filter(binding -> down && binding.keyCode == keyCode).forEach(binding -> binding.presses++);
	}

	/**
	 * Clears only the held flags and leaves queued presses, whereas the game's version also zeroes
	 * each binding's press count.
	 */
	public static void unPressAllKeys() {
		REGISTERED.forEach(binding -> binding.held = false);
	}

	public boolean func_151470_d() {
		return held;
	}

	public boolean func_151468_f() {
		return presses > 0 && presses-- > 0;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public KeyConflictContext getKeyConflictContext() {
		return context;
	}

	public void setKeyConflictContext(KeyConflictContext context) {
		this.context = context;
	}
}
