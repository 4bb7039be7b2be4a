package net.minecraftforge.api.distmarker;

// Forge stand-in: only what xmod calls.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
