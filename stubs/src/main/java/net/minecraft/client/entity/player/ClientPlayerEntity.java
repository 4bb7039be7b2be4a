// Minecraft stand-in: only what xmod calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.world.World;

public class ClientPlayerEntity extends EntityPlayerSP {
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
