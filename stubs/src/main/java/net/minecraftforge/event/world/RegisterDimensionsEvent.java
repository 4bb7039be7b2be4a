package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

// Forge stand-in: only what xmod calls.
public class RegisterDimensionsEvent extends Event {
}
