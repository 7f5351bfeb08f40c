/*
 * Runs each tick for a despawn trigger entity: it fixes the entity's rotation, keeps it hidden
 * unless developer view is on, and fires once a player comes close. On firing it removes itself,
 * spawns its off variant, raises the shared EnemyDespawn flag that the enemy tick procedures read
 * to remove themselves, plays at most one end-of-encounter sound chosen by the Spotted flag and
 * the first enemy type found nearby, and stops record sounds. Four ticks later, queued work clears
 * EnemyDespawn and Spotted and stops record sounds again.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.OlengMod;
import net.mcreator.oleng.entity.EnemyChrisWalkerEntity;
import net.mcreator.oleng.entity.EnemyEddieGluskinEntity;
import net.mcreator.oleng.entity.EnemyFrankManeraEntity;
import net.mcreator.oleng.entity.EnemyNanoswarmEntity;
import net.mcreator.oleng.init.OlengModEntities;
import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DespawnFunctionBlockOnEntityTickUpdateProcedure {
	/**
	 * x, y, z is the point used for the player check, the spawn, the sounds and the command
	 * source; all state shared with other procedures lives in the map variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Yaw and pitch are forced to zero, and the body, head and previous-tick rotations are
		// copied from the new yaw, so the entity faces one fixed direction with nothing to
		// interpolate between ticks.
		entity.m_146922_(0);
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// With developer view off, a hidden 20-tick effect is reapplied on the server every tick,
		// so it never lapses while the entity ticks; switching developer view on lets it run out
		// within 20 ticks.
		if (!OlengModVariables.MapVariables.get(world).DeveloperView) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
		}
		// Trigger: any player inside a 4 by 4 by 4 box centred on x, y, z, which is 2 blocks each
		// way; if no player is found, nothing below runs.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// Removal is server-only, and the method does not return here, so the remaining steps
			// still run in this tick.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The off variant is spawned only when the world is a ServerLevel, at the block
			// containing x, y, z.
			if (world instanceof ServerLevel _level)
				OlengModEntities.DESPAWN_FUNCTION_BLOCK_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// EnemyDespawn is the flag the enemy tick procedures check before they discard
			// themselves; each syncData call sends the changed map variables to clients.
			OlengModVariables.MapVariables.get(world).EnemyDespawn = true;
			OlengModVariables.MapVariables.get(world).syncData(world);
			// Spotted picks the sound family: when true it is cleared and a chase_end sound plays,
			// otherwise a nearby_end sound plays.
			if (OlengModVariables.MapVariables.get(world).Spotted) {
				OlengModVariables.MapVariables.get(world).Spotted = false;
				OlengModVariables.MapVariables.get(world).syncData(world);
				// Sounds are picked on the server only; the 256-block box reaches 128 blocks each
				// way, and the checks go in the order EnemyEddieGluskinEntity,
				// EnemyChrisWalkerEntity, EnemyFrankManeraEntity, EnemyNanoswarmEntity, so only
				// the first type found gets its sound, at volume 2 and pitch 1 in the players
				// category.
				if (!world.m_5776_()) {
					if (!world.m_6443_(EnemyEddieGluskinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:groom_chase_end")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:groom_chase_end")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
					} else if (!world.m_6443_(EnemyChrisWalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:chris_chase_end")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:chris_chase_end")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
					} else if (!world.m_6443_(EnemyFrankManeraEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:cannibal_chase_end")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:cannibal_chase_end")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
					} else if (!world.m_6443_(EnemyNanoswarmEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:nanoswarm_chase_end")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:nanoswarm_chase_end")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
					}
				}
			} else {
				// Not spotted: the same search order applies, with the nearby_end sounds.
				if (!world.m_5776_()) {
					if (!world.m_6443_(EnemyEddieGluskinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:groom_nearby_end")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:groom_nearby_end")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
					} else if (!world.m_6443_(EnemyChrisWalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:chris_nearby_end")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:chris_nearby_end")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
					} else if (!world.m_6443_(EnemyFrankManeraEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:cannibal_nearby_end")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:cannibal_nearby_end")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
					} else if (!world.m_6443_(EnemyNanoswarmEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:nanoswarm_chase_end")), SoundSource.PLAYERS, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:nanoswarm_chase_end")), SoundSource.PLAYERS, 2, 1, false);
							}
						}
					}
				}
			}
			// Stops record-category sounds for all players through a server command run at x, y, z
			// with permission level 4 and its output suppressed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @a record"));
			// Four server ticks later both flags are reset and synced; until then, enemies that
			// tick see EnemyDespawn and remove themselves.
			OlengMod.queueServerWork(4, () -> {
				OlengModVariables.MapVariables.get(world).EnemyDespawn = false;
				OlengModVariables.MapVariables.get(world).syncData(world);
				OlengModVariables.MapVariables.get(world).Spotted = false;
				OlengModVariables.MapVariables.get(world).syncData(world);
				// This second stop also covers record sounds started during the four-tick gap.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("stopsound @a record"));
			});
		}
	}
}
