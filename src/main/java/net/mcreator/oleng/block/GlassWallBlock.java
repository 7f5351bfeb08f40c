/*
 * A Block built from m_284310_ properties with m_60913_(-1.0F, 3600000.0F) and no overrides.
 */
package net.mcreator.oleng.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassWallBlock extends Block {
	public GlassWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F));
	}
}
