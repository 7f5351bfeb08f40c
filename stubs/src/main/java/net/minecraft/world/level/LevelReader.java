// Stand-in for the host game's LevelReader (not the real class): a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
