// Stand-in for the host game's DirectionalBlock (not the real class): the six-way facing property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_61543_("facing", Direction.values());

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
