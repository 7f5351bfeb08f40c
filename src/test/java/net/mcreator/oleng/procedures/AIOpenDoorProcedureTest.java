/*
 * Checks AIOpenDoorProcedure.execute around the origin: doors are placed through their block items
 * so both halves exist, the procedure runs once, and the test reads each half's open state and the
 * sounds the level recorded. A second run shows that doors already open are left alone.
 */
package net.mcreator.oleng.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oleng.StandInWorld;
import net.mcreator.oleng.init.OlengModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;

/**
 * Closed mod doors within 2 blocks on each axis open, both halves, with their set's sound;
 * locked, open and farther doors are left alone.
 */
class AIOpenDoorProcedureTest {
	static void place(StandInWorld world, Block door, BlockPos pos) {
		((BlockItem) door.m_5456_()).m_40576_(new BlockPlaceContext(world.level, world.player, new ItemStack(door), pos, Direction.NORTH));
	}

	static boolean open(StandInWorld world, BlockPos pos) {
		return world.level.m_8055_(pos).m_61143_(DoorBlock.f_52727_);
	}

	@Test
	void doorsNearbyOpenWithTheirSound() {
		StandInWorld world = new StandInWorld();
		place(world, OlengModBlocks.DOOR_FRONT_GATE.get(), new BlockPos(2, 0, 0));
		// Offsets of -2, -1 and 2 are still within reach on every axis.
		place(world, OlengModBlocks.DOOR_VOCATIONAL.get(), new BlockPos(-2, -1, 2));
		// A locked door is not opened even within reach.
		place(world, OlengModBlocks.LOCKED_DOOR_ADMIN.get(), new BlockPos(0, 0, -2));
		// 3 blocks away on x is out of reach.
		place(world, OlengModBlocks.DOOR_ADMIN.get(), new BlockPos(3, 0, 0));
		AIOpenDoorProcedure.execute(world.level, 0, 0, 0);
		assertTrue(open(world, new BlockPos(2, 0, 0)) && open(world, new BlockPos(2, 1, 0)));
		assertTrue(open(world, new BlockPos(-2, -1, 2)) && open(world, new BlockPos(-2, 0, 2)));
		assertFalse(open(world, new BlockPos(0, 0, -2)) || open(world, new BlockPos(3, 0, 0)));
		ResourceLocation ironDoorSound = new ResourceLocation("oleng:player_iron_door");
		// The two opened doors give four sounds, two of them player_iron_door.
		assertEquals(2, world.level.sounds.stream().filter(ironDoorSound::equals).count());
		assertEquals(4, world.level.sounds.size());
		AIOpenDoorProcedure.execute(world.level, 0, 0, 0);
		// A second run adds no sound, since both doors are now open.
		assertEquals(4, world.level.sounds.size());
	}
}
