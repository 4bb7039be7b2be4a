// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is dropped, while Minecraft's goal keeps it to turn its head.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
