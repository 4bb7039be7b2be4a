// Minecraft stand-in: only what xmod calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
