/*
 * Defines a directional block whose only state, FACING, drives everything else: placement sets it
 * from the context, rotation and mirroring rewrite it, and the shape switch reads it to choose a
 * pair of boxes. Drops fall back to one item of the block itself when the superclass gives none.
 */
package net.mcreator.oleng.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A pipe corner block with six facings; each facing gives a two-arm outline inside the 16-unit
 * cube, and its visual shape is empty.
 */
public class BluePipeCornerBlock extends Block {
	/**
	 * Each state of this block holds one direction here, which the shape switch reads and
	 * placement, rotation and mirroring replace.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BluePipeCornerBlock() {
		// All five sound suppliers name the same registry entry, and each lookup runs only when
		// its lambda is called. The final predicate returns false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:generic_floor")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:generic_floor")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:generic_floor")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:generic_floor")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:generic_floor"))))
				.m_60913_(-1.0F, 3600000.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Records a state with FACING set to NORTH, whose shape is the NORTH case below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions two boxes that overlap in the 5–11 central cube; for NORTH one arm
		// spans 0–11 on the third coordinate and the other 0–11 on the first, both at 5–11 on the
		// second.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(5, 5, 0, 11, 11, 11), m_49796_(0, 5, 5, 11, 11, 11));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(5, 5, 5, 16, 11, 11), m_49796_(5, 5, 0, 11, 11, 11));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(0, 5, 5, 11, 11, 11), m_49796_(5, 5, 5, 11, 11, 16));
			break;
		case UP:
			shape = Shapes.m_83110_(m_49796_(5, 5, 5, 11, 16, 11), m_49796_(0, 5, 5, 11, 11, 11));
			break;
		case DOWN:
			shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 11, 11), m_49796_(0, 5, 5, 11, 11, 11));
			break;
		// Only SOUTH reaches here, as the other five directions have cases; its arms span 5–16 on
		// the third and first coordinates.
		default:
			shape = Shapes.m_83110_(m_49796_(5, 5, 5, 11, 11, 16), m_49796_(5, 5, 5, 16, 11, 11));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, and the FACING reads and writes in the other methods
		// depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state m_49966_ returns and changes only FACING, to the direction derived
		// from the context.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror acts through the current facing, so no other property is touched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Superclass drops win when non-empty; only an empty list yields a single stack of one of
		// this block, while, say, two superclass stacks come back unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
