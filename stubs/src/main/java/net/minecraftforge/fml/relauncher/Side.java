package net.minecraftforge.fml.relauncher;

// Forge stand-in: only what xmod calls.
public enum Side {
	CLIENT, SERVER
}
