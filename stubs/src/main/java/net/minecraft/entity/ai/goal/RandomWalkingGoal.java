package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

// Minecraft stand-in: only what xmod calls.
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
