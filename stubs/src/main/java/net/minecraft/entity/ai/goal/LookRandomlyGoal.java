package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Minecraft stand-in: only what xmod calls.
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
