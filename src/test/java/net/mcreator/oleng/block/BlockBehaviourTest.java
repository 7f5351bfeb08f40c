/*
 * Each test gets a new StandInWorld because JUnit creates a new instance per test method. Helpers
 * place a block's item as the player at the fixed position (3, 1, 3), build boxes from
 * sixteenth-of-a-block units, and build a corner state with a chosen facing.
 */
package net.mcreator.oleng.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oleng.StandInWorld;
import net.mcreator.oleng.init.OlengModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.Test;

/** Pipe corners, the vocational light and the camcorders as blocks: shapes, placement, turning, light and drops. */
class BlockBehaviourTest {
	StandInWorld world = new StandInWorld();
	BlockPos pos = new BlockPos(3, 1, 3);
	List<Block> corners = List.of(OlengModBlocks.GREY_PIPE_CORNER.get(), OlengModBlocks.WHITE_PIPE_CORNER.get(), OlengModBlocks.BLUE_PIPE_CORNER.get());

	InteractionResult place(Block block, Direction looking) {
		ItemStack stack = new ItemStack(block);
		return ((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(world.level, world.player, stack, pos, looking));
	}

	static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Converts pixel units to blocks: box(5, 5, 0, 11, 11, 11) spans 0.3125 to 0.6875 on x and
		// y, and 0 to 0.6875 on z.
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	static BlockState facing(Block block, Direction direction) {
		// All three corner blocks are built with GreyPipeCornerBlock.FACING, so they must share
		// that property.
		return block.m_49966_().m_61124_(GreyPipeCornerBlock.FACING, direction);
	}

	@Test
	void pipeCornerOutlineFollowsFacingWithEmptyVisualShape() {
		for (Block block : corners) {
			CollisionContext ctx = CollisionContext.m_82749_();
			// Facing north, the outline is one arm reaching the north face and one reaching the
			// west face; facing south, the arms reach the south and east faces.
			assertEquals(List.of(box(5, 5, 0, 11, 11, 11), box(0, 5, 5, 11, 11, 11)), block.m_5940_(facing(block, Direction.NORTH), world.level, pos, ctx).m_83299_());
			assertEquals(List.of(box(5, 5, 5, 11, 11, 16), box(5, 5, 5, 16, 11, 11)), block.m_5940_(facing(block, Direction.SOUTH), world.level, pos, ctx).m_83299_());
			assertTrue(block.m_5909_(facing(block, Direction.NORTH), world.level, pos, ctx).m_83281_());
		}
	}

	@Test
	void pipeCornerFacesPlacerAndTurnsWithRotationAndMirror() {
		for (Block block : corners) {
			// Placing while looking east leaves the corner facing west, toward the placer.
			place(block, Direction.EAST);
			assertEquals(facing(block, Direction.WEST), world.level.m_8055_(pos));
			// A clockwise quarter turn takes north to east; a left-right mirror swaps north and
			// south and leaves east alone.
			assertEquals(facing(block, Direction.EAST), facing(block, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90));
			assertEquals(facing(block, Direction.SOUTH), block.m_6943_(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT));
			assertEquals(facing(block, Direction.EAST), block.m_6943_(facing(block, Direction.EAST), Mirror.LEFT_RIGHT));
		}
	}

	@Test
	void vocationalLightGlowsAndBlocksLight() {
		BlockState light = OlengModBlocks.VOCATIONAL_LIGHT.get().m_49966_();
		// Emission is 8, and a light-block value of 15 means no light passes through.
		assertEquals(8, light.m_60791_());
		assertEquals(15, light.m_60739_(world.level, pos));
	}

	@Test
	void pipeCornersAndLightDropThemselves() {
		for (Block block : List.of(corners.get(0), corners.get(1), corners.get(2), OlengModBlocks.VOCATIONAL_LIGHT.get())) {
			// Each block drops exactly one of its own item under default loot parameters.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(world.level));
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void poweredCamcorderCannotBePlacedButSwitchedOffOneCan() {
		// Placing the powered camcorder fails and leaves the position's block unchanged; the
		// switched-off one is placed with the result CONSUME.
		assertEquals(InteractionResult.FAIL, place(OlengModBlocks.CAMCORDER_ON.get(), Direction.NORTH));
		assertEquals(Blocks.f_50016_, world.level.m_8055_(pos).m_60734_());
		assertEquals(InteractionResult.CONSUME, place(OlengModBlocks.CAMCORDER_OFF.get(), Direction.NORTH));
		assertEquals(OlengModBlocks.CAMCORDER_OFF.get(), world.level.m_8055_(pos).m_60734_());
	}
}
