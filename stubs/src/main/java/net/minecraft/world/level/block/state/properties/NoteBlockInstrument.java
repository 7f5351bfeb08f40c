// Stand-in for the host game's NoteBlockInstrument (not the real class): the instrument the blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
