// Stand-in for the host game's RandomStrollGoal (not the real class): an idle mob may wander.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
	}

	/**
	 * Starts whenever there is no target here; the game's goal waits for idle time and a random
	 * roll.
	 */
	@Override
	public boolean m_8036_() {
		return f_25725_.m_5448_() == null;
	}
}
