// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a mob's goals.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<Goal> availableGoals = new LinkedHashSet<>();

	/**
	 * Priority ignored here.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}

	public Set<Goal> m_148105_() {
		return availableGoals;
	}
}
