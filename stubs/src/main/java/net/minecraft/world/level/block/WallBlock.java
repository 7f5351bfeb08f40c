// Stand-in for the host game's WallBlock (not the real class): its constructor.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
