package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Minecraft stand-in: only what xmod calls.
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
