// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The arguments are dropped, while Minecraft's goal keeps the creature and its speed.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
