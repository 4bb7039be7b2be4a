package net.minecraftforge.eventbus.api;

// Forge stand-in: only what xmod calls.
public class Event {
}
