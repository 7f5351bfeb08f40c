// Stand-in for the host game's DoubleBlockHalf (not the real class): the halves of a two-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
