// Stand-in for the host game's MobType (not the real class): the undefined mob type.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
