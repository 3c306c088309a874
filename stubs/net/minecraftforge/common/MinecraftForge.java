package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

// Stand-in for Forge.
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
