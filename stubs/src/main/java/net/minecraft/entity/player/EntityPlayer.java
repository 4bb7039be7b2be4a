// Minecraft stand-in: only what xmod calls. The older player; the newer PlayerEntity extends it.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends LivingEntity {
	public int experienceLevel;
	private final FoodStats foodStats = new FoodStats();

	protected EntityPlayer(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_82242_a(int levels) {
		// The level can go below zero here, while Minecraft resets a negative level to zero.
		experienceLevel += levels;
	}
}
