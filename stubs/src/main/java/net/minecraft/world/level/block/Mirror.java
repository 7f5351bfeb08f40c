// Stand-in for the host game's Mirror (not the real class): the rotation a mirror gives a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean zAxis = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean xAxis = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && zAxis || this == FRONT_BACK && xAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
