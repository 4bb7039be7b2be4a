// Minecraft stand-in: only what xmod calls.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class EntityPlayerSP extends PlayerEntity {
	public EntityPlayerSP(World world) {
		super(world);
	}

	public void func_71053_j() {
		// Only clears the screen; Minecraft also tells the server the window closed.
		Minecraft.func_71410_x().currentScreen = null;
	}
}
