package net.minecraft.util;

// Minecraft stand-in: only what xmod calls.
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
