// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerPlayerEntity extends EntityPlayerMP {
	public ServerPlayerEntity(MinecraftServer server, World world) {
		super(server, world);
	}
}
