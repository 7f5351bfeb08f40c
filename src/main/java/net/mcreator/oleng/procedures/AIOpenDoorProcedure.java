/*
 * Opens six specific mod doors within two blocks on each axis of the given point, and plays a
 * sound for each one it opens. Three nested loops step the x, y and z offsets from -2 to +2, which
 * visits 125 positions. Each check reads that position's block state again. A block already marked
 * open is skipped, so repeated calls don't replay sounds for doors that are already open. The two
 * door groups differ only in the sound they play.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.init.OlengModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class AIOpenDoorProcedure {
	// Scans a 5x5x5 cube around the position and opens any closed mod doors, playing a door sound
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets are doubles added to the incoming coordinates, and each sum is floored to a
		// whole block when the BlockPos is built.
		double AIOutX = 0;
		double AIOutY = 0;
		double AIOutZ = 0;
		// X is set to -2 only once. Y and Z are reset to -2 at the top of their loops so each
		// inner sweep starts over. For example, index0 running 0 to 4 gives X values -2, -1, 0, 1
		// and 2.
		AIOutX = -2;
		for (int index0 = 0; index0 < 5; index0++) {
			AIOutY = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				AIOutZ = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					// The negated test passes for any block that lacks a boolean "open" property
					// or has it set to false. The door-type comparisons below then decide whether
					// anything happens.
					if (!(world.m_8055_(BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp
							&& world.m_8055_(BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ)).m_61143_(_getbp))) {
						// These three door types play the iron door sound; the group below
						// plays the plain door sound.
						if (world.m_8055_(BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ)).m_60734_() == OlengModBlocks.DOOR_FRONT_GATE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ)).m_60734_() == OlengModBlocks.DOOR_BLUE_METALLIC.get()
								|| world.m_8055_(BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ)).m_60734_() == OlengModBlocks.DOOR_METAL_FENCE.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ);
								BlockState _bs = world.m_8055_(_bp);
								// Only the open property changes and the rest of the state is
								// kept. Flag 3 both notifies neighbours and sends the change to
								// clients.
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp2)
									world.m_7731_(_bp, _bs.m_61124_(_bp2, true), 3);
							}
							// A sound plays only when the world is a real Level. The server
							// broadcasts it with no excluded player, while a client plays it
							// locally with no distance delay.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:player_iron_door")), SoundSource.HOSTILE, 1,
											1);
								} else {
									_level.m_7785_(x + AIOutX, y + AIOutY, z + AIOutZ,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:player_iron_door")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
						}
						// This re-reads the block after the first group may have opened it.
						// Changing the open property keeps the same block, so the type comparison
						// gives the same answer.
						if (world.m_8055_(BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ)).m_60734_() == OlengModBlocks.DOOR_ASYLUM_FRONT.get()
								|| world.m_8055_(BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ)).m_60734_() == OlengModBlocks.DOOR_VOCATIONAL.get()
								|| world.m_8055_(BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ)).m_60734_() == OlengModBlocks.DOOR_ADMIN.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ);
								BlockState _bs = world.m_8055_(_bp);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp2)
									world.m_7731_(_bp, _bs.m_61124_(_bp2, true), 3);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + AIOutX, y + AIOutY, z + AIOutZ),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:player_door")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x + AIOutX, y + AIOutY, z + AIOutZ,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:player_door")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
					// The offsets advance after every cell whether or not it matched. Z moves
					// fastest, then Y, then X.
					AIOutZ = AIOutZ + 1;
				}
				AIOutY = AIOutY + 1;
			}
			AIOutX = AIOutX + 1;
		}
	}
}
