/*
 * Defines a plain block with no state properties: the constructor fixes its sounds and behaviour,
 * and its methods return constants or defer to the superclass.
 */
package net.mcreator.oleng.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VocationalLightBlock extends Block {
	public VocationalLightBlock() {
		// All five sound suppliers name the same registry entry, looked up only when each lambda
		// runs. The function passed to m_60953_ returns 8 for every state, and both trailing
		// predicates return true for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:lumber")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:lumber")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:lumber")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:lumber")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:lumber"))))
				.m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 8).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Superclass drops win when non-empty; only an empty list becomes one stack holding a
		// single block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
