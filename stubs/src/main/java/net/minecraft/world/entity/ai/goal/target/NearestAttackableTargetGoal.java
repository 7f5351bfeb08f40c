// Stand-in for the host game's NearestAttackableTargetGoal (not the real class): finds the nearest living entity of a class within follow range and targets it.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored here; the game's goal honours both.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		AABB box = AABB.m_165882_(new Vec3(f_26135_.m_20185_(), f_26135_.m_20186_(), f_26135_.m_20189_()), range * 2, range * 2, range * 2);
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, box, e -> e.m_6084_() && distance(e) <= range).stream().min(Comparator.comparingDouble(this::distance)).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
