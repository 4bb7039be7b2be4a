// Forge stand-in: only what xmod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
