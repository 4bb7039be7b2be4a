package net.minecraft.client.entity.player;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.world.World;

// Minecraft stand-in: only what xmod calls.
public class ClientPlayerEntity extends EntityPlayerSP {
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
