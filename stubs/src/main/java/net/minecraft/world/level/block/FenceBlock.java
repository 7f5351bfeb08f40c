// Stand-in for the host game's FenceBlock (not the real class): its constructor.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
