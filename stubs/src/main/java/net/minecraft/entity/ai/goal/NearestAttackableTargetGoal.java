// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		// Only the class is kept; checkSight and nearbyOnly are dropped, while Minecraft's goal
		// uses them to pick a target.
		this.targetClass = targetClass;
	}
}
