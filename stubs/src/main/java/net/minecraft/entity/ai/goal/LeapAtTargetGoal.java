// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * The arguments are dropped, while Minecraft's goal keeps the mob and the leap height.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
