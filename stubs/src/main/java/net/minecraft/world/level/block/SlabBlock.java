// Stand-in for the host game's SlabBlock (not the real class): its constructor.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
