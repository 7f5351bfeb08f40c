/*
 * Defines a hostile Monster whose added AI goals are all gated by two external procedures. The
 * targeting and melee goals stay usable only while EnemyDetectionProcedure returns true, and the
 * stroll, look-around and float goals only while ChaseEndProcedure does. Damage handling turns
 * away a fixed set of damage types and source entities before deferring to the inherited logic.
 * Each m_6075_ call hands the entity's current position to
 * EnemyNanoswarmOnEntityTickUpdateProcedure after the inherited step, and the static
 * createAttributes supplies attribute defaults built on Mob.m_21552_().
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.mcreator.oleng.procedures.ChaseEndProcedure;
import net.mcreator.oleng.procedures.EnemyDetectionProcedure;
import net.mcreator.oleng.procedures.EnemyNanoswarmOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnemyNanoswarmEntity extends Monster {
	/**
	 * Constructor for a Forge spawn message: the message contents are ignored and the type always
	 * comes from OlengModEntities.ENEMY_NANOSWARM, so that registry entry must already be
	 * populated when this runs.
	 */
	public EnemyNanoswarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlengModEntities.ENEMY_NANOSWARM.get(), world);
	}

	public EnemyNanoswarmEntity(EntityType<EnemyNanoswarmEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the inherited goals, then adds five more with keys 1 through 5 in registration
		// order: the target goal goes into f_21346_ and the other four into f_21345_.
		super.m_8099_();
		// Targets Player instances, but both overridden checks combine the inherited answer with
		// EnemyDetectionProcedure, so a player is picked up or kept only while that procedure also
		// returns true.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = EnemyNanoswarmEntity.this.m_20185_();
				double y = EnemyNanoswarmEntity.this.m_20186_();
				double z = EnemyNanoswarmEntity.this.m_20189_();
				Entity entity = EnemyNanoswarmEntity.this;
				Level world = EnemyNanoswarmEntity.this.m_9236_();
				// Because && evaluates left to right, the procedure is called only when the
				// inherited check has already passed; the same holds for every override below.
				return super.m_8036_() && EnemyDetectionProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EnemyNanoswarmEntity.this.m_20185_();
				double y = EnemyNanoswarmEntity.this.m_20186_();
				double z = EnemyNanoswarmEntity.this.m_20189_();
				Entity entity = EnemyNanoswarmEntity.this;
				Level world = EnemyNanoswarmEntity.this.m_9236_();
				return super.m_8045_() && EnemyDetectionProcedure.execute(world, x, y, z, entity);
			}
		});
		// Gated by the same EnemyDetectionProcedure as the target goal, so when it returns false
		// both the targeting and the melee attack stop passing their checks.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.4, true) {
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's value unsquared; for example,
				// with 0.6 for both the result is 0.6 × 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = EnemyNanoswarmEntity.this.m_20185_();
				double y = EnemyNanoswarmEntity.this.m_20186_();
				double z = EnemyNanoswarmEntity.this.m_20189_();
				Entity entity = EnemyNanoswarmEntity.this;
				Level world = EnemyNanoswarmEntity.this.m_9236_();
				return super.m_8036_() && EnemyDetectionProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EnemyNanoswarmEntity.this.m_20185_();
				double y = EnemyNanoswarmEntity.this.m_20186_();
				double z = EnemyNanoswarmEntity.this.m_20189_();
				Entity entity = EnemyNanoswarmEntity.this;
				Level world = EnemyNanoswarmEntity.this.m_9236_();
				return super.m_8045_() && EnemyDetectionProcedure.execute(world, x, y, z, entity);
			}
		});
		// This goal and the two after it are gated by ChaseEndProcedure instead of
		// EnemyDetectionProcedure, so they pass their checks only while that procedure returns
		// true.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = EnemyNanoswarmEntity.this.m_20185_();
				double y = EnemyNanoswarmEntity.this.m_20186_();
				double z = EnemyNanoswarmEntity.this.m_20189_();
				Entity entity = EnemyNanoswarmEntity.this;
				Level world = EnemyNanoswarmEntity.this.m_9236_();
				return super.m_8036_() && ChaseEndProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EnemyNanoswarmEntity.this.m_20185_();
				double y = EnemyNanoswarmEntity.this.m_20186_();
				double z = EnemyNanoswarmEntity.this.m_20189_();
				Entity entity = EnemyNanoswarmEntity.this;
				Level world = EnemyNanoswarmEntity.this.m_9236_();
				return super.m_8045_() && ChaseEndProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = EnemyNanoswarmEntity.this.m_20185_();
				double y = EnemyNanoswarmEntity.this.m_20186_();
				double z = EnemyNanoswarmEntity.this.m_20189_();
				Entity entity = EnemyNanoswarmEntity.this;
				Level world = EnemyNanoswarmEntity.this.m_9236_();
				return super.m_8036_() && ChaseEndProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EnemyNanoswarmEntity.this.m_20185_();
				double y = EnemyNanoswarmEntity.this.m_20186_();
				double z = EnemyNanoswarmEntity.this.m_20189_();
				Entity entity = EnemyNanoswarmEntity.this;
				Level world = EnemyNanoswarmEntity.this.m_9236_();
				return super.m_8045_() && ChaseEndProcedure.execute(world, x, y, z, entity);
			}
		});
		// Even the float goal waits on ChaseEndProcedure: if it returns false, this goal's checks
		// fail although the inherited check alone would pass.
		this.f_21345_.m_25352_(5, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = EnemyNanoswarmEntity.this.m_20185_();
				double y = EnemyNanoswarmEntity.this.m_20186_();
				double z = EnemyNanoswarmEntity.this.m_20189_();
				Entity entity = EnemyNanoswarmEntity.this;
				Level world = EnemyNanoswarmEntity.this.m_9236_();
				return super.m_8036_() && ChaseEndProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EnemyNanoswarmEntity.this.m_20185_();
				double y = EnemyNanoswarmEntity.this.m_20186_();
				double z = EnemyNanoswarmEntity.this.m_20189_();
				Entity entity = EnemyNanoswarmEntity.this;
				Level world = EnemyNanoswarmEntity.this.m_9236_();
				return super.m_8045_() && ChaseEndProcedure.execute(world, x, y, z, entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores distanceToClosestPlayer and returns false for any distance.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Every branch returns false before super.m_6469_ is reached, so a matching source never
		// gets to the inherited handling; the order of the checks does not change the outcome
		// because all of them give the same result. Eleven DamageTypes constants are tested
		// through m_276093_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// The instanceof tests look at the entity m_7640_ returns; a null result fails every
		// instanceof, so such a source goes on to the DamageTypes checks.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that match none of the checks above reach the inherited handling, which
		// decides the real return value.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The super call comes first, so the procedure runs after the inherited update on every
		// call, with the position read at that moment.
		super.m_6075_();
		EnemyNanoswarmOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call returns a builder that is reassigned, adding five values in turn; the
	 * builder is returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
