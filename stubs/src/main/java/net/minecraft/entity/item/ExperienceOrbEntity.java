// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		// No entity type here, while Minecraft gives the orb its own type.
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
		this.xpValue = xpValue;
	}
}
