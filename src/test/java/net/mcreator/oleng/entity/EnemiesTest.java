/*
 * Checks enemy behaviour in a fresh StandInWorld per test: enemies are spawned at set coordinates,
 * the world is ticked a set number of times, and shared variables such as EnemyDespawn, PlayerDead
 * and Spotted are flipped between ticks to see how targeting, goals, damage and each enemy's own
 * tick respond. goal() reaches into the goal selector so a goal's start condition can be tested
 * directly. Each test builds on state the earlier ticks left, so the order of ticks and flag
 * changes within a test matters.
 */
package net.mcreator.oleng.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oleng.StandInWorld;
import net.mcreator.oleng.init.OlengModBlocks;
import net.mcreator.oleng.init.OlengModEntities;
import net.mcreator.oleng.init.OlengModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.DoorBlock;

/**
 * Enemies chase only while detection allows, idle only while no chase is on, filter
 * damage, and the groom's and the nanoswarm's own ticks.
 */
class EnemiesTest {
	static Goal goal(DefaultEnemyEntity enemy, Class<?> kind) {
		// Walks the goal selector's wrapped goals and returns the first of the given class;
		// orElseThrow fails the test if the enemy has no such goal.
		return enemy.f_21345_.m_148105_().stream().map(w -> w.m_26015_()).filter(kind::isInstance).findFirst().orElseThrow();
	}

	@Test
	void targetingAndMeleeAreGatedByDetectionIdlingByChaseEnd() {
		StandInWorld world = new StandInWorld();
		EnemyChrisWalkerEntity enemy = world.spawn(OlengModEntities.ENEMY_CHRIS_WALKER, 5, 0, 0);
		Goal stroll = goal(enemy, RandomStrollGoal.class);
		// With no chase on, strolling may start.
		assertTrue(stroll.m_8036_());
		// While EnemyDespawn is set a tick leaves the enemy with no target, though the player is 5
		// blocks away.
		world.vars().EnemyDespawn = true;
		world.tick(1);
		assertNull(enemy.m_5448_());
		world.vars().EnemyDespawn = false;
		world.tick(1);
		// Clearing the flag lets the next tick pick the player as target, which also sets Spotted
		// in both the world's and the client's variables.
		assertSame(world.player, enemy.m_5448_());
		assertTrue(world.vars().Spotted && world.clientVars().Spotted);
		assertTrue(goal(enemy, MeleeAttackGoal.class).m_8036_());
		// Once a chase is on, the stroll goal refuses to start.
		assertFalse(stroll.m_8036_());
		world.vars().PlayerDead = true;
		// PlayerDead blocks melee at once, before any tick; the next tick also clears the target.
		assertFalse(goal(enemy, MeleeAttackGoal.class).m_8036_());
		world.tick(1);
		assertNull(enemy.m_5448_());
	}

	@Test
	void damageFilterAndAttributes() {
		StandInWorld world = new StandInWorld();
		DefaultEnemyEntity enemy = world.spawn(OlengModEntities.DEFAULT_ENEMY, 5, 0, 0);
		// Damage of these two types, or with the player or an area effect cloud as its source
		// entity, is refused and health stays at 20.
		assertFalse(enemy.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 4));
		assertFalse(enemy.m_6469_(new DamageSource(DamageTypes.f_268641_, null), 4));
		assertFalse(enemy.m_6469_(new DamageSource(DamageTypes.f_268515_, world.player), 4));
		assertFalse(enemy.m_6469_(new DamageSource(DamageTypes.f_268515_, new AreaEffectCloud(world.level, 0, 0, 0)), 4));
		assertEquals(20, enemy.m_21223_());
		// Damage of type f_268515_ with no source entity gets through: 20 minus 4 leaves 16.
		assertTrue(enemy.m_6469_(new DamageSource(DamageTypes.f_268515_, null), 4));
		assertEquals(16, enemy.m_21223_());
		// Attribute values per type: 8 and 16 for the default enemy, 20 for the nanoswarm.
		assertEquals(8, enemy.m_21133_(Attributes.f_22281_));
		assertEquals(20, world.spawn(OlengModEntities.ENEMY_NANOSWARM, 0, 0, 9).m_21133_(Attributes.f_22281_));
		assertEquals(16, enemy.m_21133_(Attributes.f_22277_));
	}

	@Test
	void groomTickGivesEnchantedBootsOpensDoorsAndLeavesOnDespawn() {
		StandInWorld world = new StandInWorld();
		world.player.m_6034_(50, 0, 50);
		// The admin door one block east of the groom is placed in its default, closed state with
		// flag 3.
		world.level.m_7731_(new BlockPos(1, 0, 0), OlengModBlocks.DOOR_ADMIN.get().m_49966_(), 3);
		EnemyEddieGluskinEntity groom = world.spawn(OlengModEntities.ENEMY_EDDIE_GLUSKIN, 0.5, 0, 0.5);
		world.tick(1);
		// After one tick the groom wears Items.f_42463_ on its feet and the door is open.
		assertEquals(Items.f_42463_, groom.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(world.level.m_8055_(new BlockPos(1, 0, 0)).m_61143_(DoorBlock.f_52727_));
		world.tick(18);
		// After 19 ticks in all the boots still have no f_44973_ enchantment; the 20th tick adds
		// it at level 1.
		assertEquals(0, groom.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(Enchantments.f_44973_));
		world.tick(1);
		assertEquals(1, groom.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(Enchantments.f_44973_));
		world.vars().PlayerDead = true;
		world.tick(1);
		// PlayerDead makes the groom remove itself within one tick.
		assertTrue(groom.m_213877_());
	}

	@Test
	void nanoswarmTickSendsItsCloudAndLeavesOnDespawn() {
		StandInWorld world = new StandInWorld();
		world.player.m_6034_(50, 0, 50);
		EnemyNanoswarmEntity swarm = world.spawn(OlengModEntities.ENEMY_NANOSWARM, 0, 0, 0);
		world.tick(1);
		assertEquals(OlengModParticleTypes.NANOSWARM_PARTICLE.get(), world.level.particles.get(0).type());
		// The first tick emits one burst of 300 nanoswarm particles.
		assertEquals(300, world.level.particles.get(0).count());
		world.vars().EnemyDespawn = true;
		// With EnemyDespawn set the swarm is removed within 20 ticks; which tick is not pinned
		// down.
		world.tick(20);
		assertTrue(swarm.m_213877_());
	}
}
