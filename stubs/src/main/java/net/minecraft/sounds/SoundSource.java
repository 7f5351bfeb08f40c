// Stand-in for the host game's SoundSource (not the real class): the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, RECORDS, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
