// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	/** Below 0 while a child. */
	public int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity partner);

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
