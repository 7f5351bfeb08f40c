// Stand-in for the host game's SoundType (not the real class): volume and pitch of a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public final float f_56727_;
	public final float f_56728_;

	public SoundType(float volume, float pitch) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}
}
