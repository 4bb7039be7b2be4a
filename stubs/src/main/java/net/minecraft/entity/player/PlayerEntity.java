// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class PlayerEntity extends EntityPlayer {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		// No entity type or profile here, unlike Minecraft's player.
		super(null, world);
	}
}
