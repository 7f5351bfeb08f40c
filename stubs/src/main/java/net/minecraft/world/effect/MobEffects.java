// Stand-in for the host game's MobEffects (not the real class): the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
}
