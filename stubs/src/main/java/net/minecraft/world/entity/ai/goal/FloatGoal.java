// Stand-in for the host game's FloatGoal (not the real class): floating needs water, which the stand-in world has none of.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Always false in this stub; the game's goal starts when the mob is in water or lava.
 */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
