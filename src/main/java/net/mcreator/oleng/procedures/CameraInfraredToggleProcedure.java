/*
 * Swaps the camcorder held in the main hand between its on and off forms and plays a matching
 * sound. execute picks the target block and sound from the held item. swap, which
 * CameraReloadProcedure also calls, puts the new item in the hand and plays the sound.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.init.OlengModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The infrared key: a switched-off camcorder in the main hand is switched on, a switched-on one
 * off; anything else is left as it is.
 */
public class CameraInfraredToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are treated as holding an empty stack, which matches neither
		// camcorder, so nothing happens for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_OFF.get().m_5456_()) {
			swap(world, x, y, z, entity, OlengModBlocks.CAMCORDER_ON.get(), "oleng:infrared_on");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_ON.get().m_5456_()) {
			swap(world, x, y, z, entity, OlengModBlocks.CAMCORDER_OFF.get(), "oleng:infrared_off_a");
		}
	}

	static void swap(LevelAccessor world, double x, double y, double z, Entity entity, Block camcorder, String sound) {
		if (entity instanceof LivingEntity _entity) {
			// The whole main-hand stack is replaced by one new item of the given block, so a held
			// stack of several becomes one and any stack data is dropped.
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(camcorder));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (world instanceof Level _level) {
			// The server plays the sound with no excluded player, so everyone nearby hears it; the
			// client path plays it locally at the same point.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
