package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Forge stand-in: only what xmod calls.
public class FMLCommonSetupEvent extends Event {
}
