package net.minecraft.client.gui;

// Stand-in for the game.
public class GuiScreen {
}
