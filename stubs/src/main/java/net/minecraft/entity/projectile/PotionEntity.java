// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		// No entity type here, unlike Minecraft's potion.
		super(null, world);
	}
}
