/*
 * Builds a stair block with no overrides; its base state is supplied through a lambda, and its
 * properties are fixed at -1.0 and 3600000.0.
 */
package net.mcreator.oleng.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VocationalBricksStairsBlock extends StairBlock {
	public VocationalBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F));
	}
}
