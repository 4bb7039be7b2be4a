// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are dropped, while Minecraft's goal keeps the attacker, speed and memory
	 * setting.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
