package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Minecraft stand-in: only what xmod calls.
public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
