package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

// Minecraft stand-in: only what xmod calls.
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
