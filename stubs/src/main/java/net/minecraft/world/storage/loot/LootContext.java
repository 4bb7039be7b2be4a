package net.minecraft.world.storage.loot;

// Minecraft stand-in: only what xmod calls.
public class LootContext {
	public static class Builder {
	}
}
