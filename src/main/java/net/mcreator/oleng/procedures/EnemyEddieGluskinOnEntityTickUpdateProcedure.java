/*
 * Per-tick enemy behaviour: an occasional idle sound limited by a status effect, removal of the
 * enemy while the shared PlayerDead or EnemyDespawn flag is set, a fixed item forced into the feet
 * slot and enchanted a second later, and a door check at the enemy's position.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.OlengMod;
import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class EnemyEddieGluskinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 0.004 chance each tick gives one roll in about 250 ticks on average, about 12.5
		// seconds at 20 ticks per second.
		if (Math.random() < 0.004) {
			// The effect doubles as a cooldown: while it lasts (20 * 6 = 120 ticks), no new idle
			// sound can start; it is applied hidden and on the server only.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20 * 6, 0, false, false));
				// The idle sound plays on the server only, in the hostile category at volume 2 and
				// pitch 1.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:groom_idle")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:groom_idle")), SoundSource.HOSTILE, 2, 1, false);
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
		// index 0 is the feet slot; once the item is in place this branch stops firing, so the
		// enchant below is queued once per replacement.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42463_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
			// After 20 ticks, whatever is in the feet slot at that time gets the enchantment at
			// level 1; a non-living entity yields the empty stack.
			OlengMod.queueServerWork(20, () -> {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, 1);
			});
		}
		// The door procedure receives only the position, not the entity.
		AIOpenDoorProcedure.execute(world, x, y, z);
	}
}
