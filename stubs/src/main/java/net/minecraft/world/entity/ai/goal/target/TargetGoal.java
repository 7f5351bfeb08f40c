// Stand-in for the host game's TargetGoal (not the real class): keeps the mob's target while it lives within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	/**
	 * mustSee is dropped here; the game's goal lets go of a target left unseen too long.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && distance(target) <= m_7623_();
	}

	protected double distance(LivingEntity target) {
		double dx = target.m_20185_() - f_26135_.m_20185_(), dy = target.m_20186_() - f_26135_.m_20186_(), dz = target.m_20189_() - f_26135_.m_20189_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
