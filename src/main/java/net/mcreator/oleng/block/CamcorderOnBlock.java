/*
 * A Block with m_284310_ properties and m_60913_(-1.0F, 3600000.0F) whose m_7898_ check is
 * delegated to a procedure.
 */
package net.mcreator.oleng.block;

import net.mcreator.oleng.procedures.CamcorderOnBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CamcorderOnBlock extends Block {
	public CamcorderOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F));
	}

	/**
	 * The result ignores blockstate, worldIn and pos, because execute() takes no arguments.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return CamcorderOnBlockValidPlacementConditionProcedure.execute();
	}
}
