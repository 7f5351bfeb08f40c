/*
 * Per-tick behaviour of the nanoswarm enemy: an occasional low-pitched ambient sound limited by a
 * status effect, removal while the shared PlayerDead or EnemyDespawn flag is set, a fixed item
 * forced into the feet slot and enchanted a second later, a door check, and a dense particle cloud
 * around the enemy every tick.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.OlengMod;
import net.mcreator.oleng.init.OlengModParticleTypes;
import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnemyNanoswarmOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 0.004 chance each tick gives one roll in about 250 ticks on average, about 12.5
		// seconds at 20 ticks per second.
		if (Math.random() < 0.004) {
			// The effect acts as a cooldown: while it lasts (20 * 6 = 120 ticks), no new sound can
			// start; it is applied hidden and on the server only.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20 * 6, 0, false, false));
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The vanilla ambient sound plays at pitch 0.1 and volume 2 in the
							// hostile category, on the server only.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, 2, 0.1F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, 2, 0.1F, false);
						}
					}
				}
			}
		}
		// Either shared flag makes the enemy discard itself on the server; the despawn trigger
		// keeps EnemyDespawn raised for four ticks.
		if (OlengModVariables.MapVariables.get(world).PlayerDead || OlengModVariables.MapVariables.get(world).EnemyDespawn) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// A feet slot holding anything but the fixed item is overwritten, and for players armor
		// index 0 is the feet slot; after that this branch stops firing, so the enchant is queued
		// once per replacement.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42463_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
			// After 20 ticks, whatever is in the feet slot at that time gets the enchantment at
			// level 1.
			OlengMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, 1);
			});
		}
		AIOpenDoorProcedure.execute(world, x, y, z);
		// On the server, each tick sends 300 nanoswarm particles spread 1.6, 0.6 and 1.6 around a
		// point 0.6 above y, with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(OlengModParticleTypes.NANOSWARM_PARTICLE.get(), x, y + 0.6, z, 300, 1.6, 0.6, 1.6, 0.1);
	}
}
