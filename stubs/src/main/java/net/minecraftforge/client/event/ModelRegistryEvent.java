package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

// Forge stand-in: only what xmod calls.
public class ModelRegistryEvent extends Event {
}
