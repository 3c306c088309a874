package net.minecraft.client.entity;

// Stand-in for the game.
public class EntityPlayerSP {
	public Object field_71158_b;
	public boolean sprinting;

	/**
	 * Only stores the flag; the game's version also changes the player's movement speed.
	 */
	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
