// Stand-in for the host game's SoundType (not the real class): a block's sounds; playback is not rebuilt.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Volume and pitch are not kept, unlike the real SoundType.
	 */
	public SoundType(float volume, float pitch) {
	}
}
