// Minecraft stand-in: only what xmod calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** A type that both parts can assign: the older EntityPlayerSP and the newer ClientPlayerEntity. */
	public ClientPlayerEntity field_71439_g;
	/** The screen that is open, or null. */
	public Object currentScreen;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
