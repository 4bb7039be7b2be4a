// Forge stand-in: only what xmod calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
