/*
 * Defines a hostile monster whose AI goals are each gated by a procedure, so its behaviour is
 * driven by EnemyDetectionProcedure and ChaseEndProcedure rather than by the stock goals alone.
 * Targeting and melee run only while EnemyDetectionProcedure returns true, while strolling,
 * looking around and floating run only while ChaseEndProcedure returns true. Incoming damage
 * passes a filter that rejects many sources before the superclass sees it. Attribute values come
 * from createAttributes, and the two constructors plus the spawn packet let the same type be
 * rebuilt on the client.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.mcreator.oleng.procedures.ChaseEndProcedure;
import net.mcreator.oleng.procedures.EnemyDetectionProcedure;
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

public class DefaultEnemyEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; it ignores the packet's contents and delegates to the main
	 * constructor with the registered DEFAULT_ENEMY type, so both sides build the same entity
	 * type.
	 */
	public DefaultEnemyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlengModEntities.DEFAULT_ENEMY.get(), world);
	}

	public DefaultEnemyEntity(EntityType<? extends DefaultEnemyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Returns the Forge spawning packet, which is what lets the packet-taking constructor above be
	 * used on the receiving side.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal goes into f_21346_ and the rest into f_21345_; the integer is the
		// priority, and lower numbers win when goals compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DefaultEnemyEntity.this.m_20185_();
				double y = DefaultEnemyEntity.this.m_20186_();
				double z = DefaultEnemyEntity.this.m_20189_();
				Entity entity = DefaultEnemyEntity.this;
				Level world = DefaultEnemyEntity.this.m_9236_();
				return super.m_8036_() && EnemyDetectionProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DefaultEnemyEntity.this.m_20185_();
				double y = DefaultEnemyEntity.this.m_20186_();
				double z = DefaultEnemyEntity.this.m_20189_();
				Entity entity = DefaultEnemyEntity.this;
				Level world = DefaultEnemyEntity.this.m_9236_();
				return super.m_8045_() && EnemyDetectionProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			// Reach is the mob's width squared plus the target's width; with both widths at 0.6
			// that is 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = DefaultEnemyEntity.this.m_20185_();
				double y = DefaultEnemyEntity.this.m_20186_();
				double z = DefaultEnemyEntity.this.m_20189_();
				Entity entity = DefaultEnemyEntity.this;
				Level world = DefaultEnemyEntity.this.m_9236_();
				return super.m_8036_() && EnemyDetectionProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DefaultEnemyEntity.this.m_20185_();
				double y = DefaultEnemyEntity.this.m_20186_();
				double z = DefaultEnemyEntity.this.m_20189_();
				Entity entity = DefaultEnemyEntity.this;
				Level world = DefaultEnemyEntity.this.m_9236_();
				return super.m_8045_() && EnemyDetectionProcedure.execute(world, x, y, z, entity);
			}
		});
		// The idle goals below use ChaseEndProcedure instead, so which of them run depends on a
		// different condition from the targeting and melee goals above.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = DefaultEnemyEntity.this.m_20185_();
				double y = DefaultEnemyEntity.this.m_20186_();
				double z = DefaultEnemyEntity.this.m_20189_();
				Entity entity = DefaultEnemyEntity.this;
				Level world = DefaultEnemyEntity.this.m_9236_();
				return super.m_8036_() && ChaseEndProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DefaultEnemyEntity.this.m_20185_();
				double y = DefaultEnemyEntity.this.m_20186_();
				double z = DefaultEnemyEntity.this.m_20189_();
				Entity entity = DefaultEnemyEntity.this;
				Level world = DefaultEnemyEntity.this.m_9236_();
				return super.m_8045_() && ChaseEndProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DefaultEnemyEntity.this.m_20185_();
				double y = DefaultEnemyEntity.this.m_20186_();
				double z = DefaultEnemyEntity.this.m_20189_();
				Entity entity = DefaultEnemyEntity.this;
				Level world = DefaultEnemyEntity.this.m_9236_();
				return super.m_8036_() && ChaseEndProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DefaultEnemyEntity.this.m_20185_();
				double y = DefaultEnemyEntity.this.m_20186_();
				double z = DefaultEnemyEntity.this.m_20189_();
				Entity entity = DefaultEnemyEntity.this;
				Level world = DefaultEnemyEntity.this.m_9236_();
				return super.m_8045_() && ChaseEndProcedure.execute(world, x, y, z, entity);
			}
		});
		// Even floating is gated by ChaseEndProcedure, so while it returns false this goal neither
		// starts nor continues.
		this.f_21345_.m_25352_(5, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DefaultEnemyEntity.this.m_20185_();
				double y = DefaultEnemyEntity.this.m_20186_();
				double z = DefaultEnemyEntity.this.m_20189_();
				Entity entity = DefaultEnemyEntity.this;
				Level world = DefaultEnemyEntity.this.m_9236_();
				return super.m_8036_() && ChaseEndProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DefaultEnemyEntity.this.m_20185_();
				double y = DefaultEnemyEntity.this.m_20186_();
				double z = DefaultEnemyEntity.this.m_20189_();
				Entity entity = DefaultEnemyEntity.this;
				Level world = DefaultEnemyEntity.this.m_9236_();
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
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before the superclass runs, so a rejected source causes no
		// effect at all from the superclass handling; their order does not matter because every
		// branch has the same result.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// These instanceof checks look at the source's direct entity, so an arrow, a player
		// hitting directly, a thrown potion or an effect cloud are all rejected regardless of
		// damage type.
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
		// Only sources that pass every check above reach the normal damage handling.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * Starts from the base builder returned by Mob.m_21552_ and overrides five attributes with
	 * 0.34, 20, 0, 8 and 16; each m_22268_ call's result is reassigned so the chain stays on the
	 * returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
