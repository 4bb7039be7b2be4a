package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

// Forge stand-in: only what xmod calls.
public class FMLServerStartingEvent extends Event {
}
