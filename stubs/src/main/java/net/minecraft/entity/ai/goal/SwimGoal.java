// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The mob is dropped, while Minecraft's goal keeps it and lets it swim.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
