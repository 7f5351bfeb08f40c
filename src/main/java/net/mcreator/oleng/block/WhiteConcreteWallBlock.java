/*
 * Wall block with no added behaviour; WallBlock supplies the logic, configured here with fixed
 * properties.
 */
package net.mcreator.oleng.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteWallBlock extends WallBlock {
	public WhiteConcreteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F));
	}
}
