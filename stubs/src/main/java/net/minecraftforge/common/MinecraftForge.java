package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

// Forge stand-in: only what xmod calls.
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
