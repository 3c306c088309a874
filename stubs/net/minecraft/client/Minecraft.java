package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.GameSettings;

// Stand-in for the game.
public class Minecraft {
	/**
	 * Built once when the class loads, so func_71410_x never returns null here; in the game, the
	 * client's constructor assigns the instance.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
