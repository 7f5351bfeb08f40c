// Stand-in for the host game's BlockPlaceContext (not the real class): who places what where, looking which way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Position and facing are stored as given, whereas the game's context derives them from the hit
 * result and the player's look.
 */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction looking;

	public BlockPlaceContext(Level level, Player player, ItemStack stack, BlockPos pos, Direction looking) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.looking = looking;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_7820_() {
		return looking;
	}
}
