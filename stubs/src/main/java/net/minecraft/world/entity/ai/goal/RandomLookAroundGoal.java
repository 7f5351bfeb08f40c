// Stand-in for the host game's RandomLookAroundGoal (not the real class): an idle mob may look around.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25717_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25717_ = mob;
	}

	/**
	 * Starts whenever there is no target here; the game's goal starts on a random roll, target or
	 * not.
	 */
	@Override
	public boolean m_8036_() {
		return f_25717_.m_5448_() == null;
	}
}
