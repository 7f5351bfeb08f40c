// Stand-in for the host game's MobEffectInstance (not the real class): an effect with a duration that counts down each tick.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// Only counts down; the game also applies the effect.
		return --duration > 0;
	}
}
