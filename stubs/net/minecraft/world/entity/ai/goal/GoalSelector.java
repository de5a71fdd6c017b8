// Stand-in for Minecraft's GoalSelector: holds its goals by priority; nothing runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is dropped here; Minecraft keeps each goal with its priority.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}
}
