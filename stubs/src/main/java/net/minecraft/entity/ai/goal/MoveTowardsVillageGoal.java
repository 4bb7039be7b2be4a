// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	/**
	 * The arguments are dropped, while Minecraft's goal keeps the creature and its speed.
	 */
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
	}
}
