// Minecraft stand-in: only what xmod calls. Goals are kept, not run.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public record Entry(int priority, Goal goal) {
	}
}
