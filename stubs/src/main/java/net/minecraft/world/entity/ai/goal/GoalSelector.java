// Stand-in for the host game's GoalSelector (not the real class): each tick stops goals that may not continue, starts goals that may start, ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/**
	 * Priority is ignored here; in the game, goals with lower numbers win over conflicting ones.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		for (WrappedGoal w : availableGoals) {
			if (w.running && !w.m_26015_().m_8045_()) {
				w.running = false;
				w.m_26015_().m_8041_();
			} else if (!w.running && w.m_26015_().m_8036_()) {
				w.running = true;
				w.m_26015_().m_8056_();
			}
			if (w.running)
				w.m_26015_().m_8037_();
		}
	}
}
