/*
 * Checks function block entities: the save block refuses damage, keeping its 10 health, and an
 * interaction removes it only while DeveloperView is set. The despawn block reacts once the player
 * comes within reach. despawnScene builds the setup shared by two tests, a player 1.5 blocks from
 * a despawn block with two enemies far off and a chase on or not. It runs one tick before the
 * tests read sounds, commands and variables.
 */
package net.mcreator.oleng.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oleng.StandInWorld;
import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.AABB;

/**
 * Function blocks only a developer removes, and the despawn trigger.
 */
class FunctionBlocksTest {
	@Test
	void rightClickRemovesOnlyInDeveloperViewAndNoDamageIsTaken() {
		StandInWorld world = new StandInWorld();
		SaveFunctionBlockEntity block = world.spawn(OlengModEntities.SAVE_FUNCTION_BLOCK, 3, 0, 0);
		assertFalse(block.m_6469_(new DamageSource(DamageTypes.f_268515_, world.player), 5));
		assertEquals(10, block.m_21223_());
		assertTrue(block.m_21525_() && block.m_21532_() && !block.m_6785_(1000));
		// Interacting without DeveloperView leaves the block in place; the same call with it set
		// removes it.
		block.m_6096_(world.player, InteractionHand.MAIN_HAND);
		assertFalse(block.m_213877_());
		world.vars().DeveloperView = true;
		block.m_6096_(world.player, InteractionHand.MAIN_HAND);
		assertTrue(block.m_213877_());
	}

	static StandInWorld despawnScene(boolean spotted) {
		StandInWorld world = new StandInWorld();
		// 1.5 blocks east of the despawn block at 10,0,10, inside its two-block reach.
		world.player.m_6034_(11.5, 0, 10);
		world.vars().Spotted = spotted;
		// The enemies stand 80 and 110 blocks from the player.
		world.spawn(OlengModEntities.ENEMY_FRANK_MANERA, 90, 0, 10);
		world.spawn(OlengModEntities.ENEMY_CHRIS_WALKER, 120, 0, 10);
		world.spawn(OlengModEntities.DESPAWN_FUNCTION_BLOCK, 10, 0, 10);
		world.tick(1);
		return world;
	}

	@Test
	void playerWithinTwoBlocksTriggersTheDespawnOnce() {
		StandInWorld world = despawnScene(true);
		AABB atBlock = new AABB(9, 0, 9, 11, 1, 11);
		// Triggering swaps the block: no DespawnFunctionBlockEntity is left at its spot and
		// exactly one DespawnFunctionBlockOffEntity is, which is what keeps the trigger to once.
		assertTrue(world.level.m_6443_(DespawnFunctionBlockEntity.class, atBlock, e -> true).isEmpty());
		assertEquals(1, world.level.m_6443_(DespawnFunctionBlockOffEntity.class, atBlock, e -> true).size());
		assertTrue(world.vars().EnemyDespawn && world.clientVars().EnemyDespawn);
		// The trigger sets EnemyDespawn and clears Spotted in both the world's and the client's
		// variables.
		assertFalse(world.vars().Spotted || world.clientVars().Spotted);
		// With Spotted set beforehand chris_chase_end plays; without it chris_nearby_end does.
		assertEquals(List.of(new ResourceLocation("oleng:chris_chase_end")), world.level.sounds);
		// One command stops record sounds for all players.
		assertEquals(List.of("stopsound @a record"), world.server.m_129892_().performed);
		// EnemyDespawn holds through the second and third ticks and is cleared on the fourth,
		// which also runs a second command.
		world.tick(2);
		assertTrue(world.vars().EnemyDespawn);
		world.tick(1);
		assertFalse(world.vars().EnemyDespawn || world.clientVars().EnemyDespawn);
		assertEquals(2, world.server.m_129892_().performed.size());
	}

	@Test
	void withoutAChaseTheNearbyEndSoundPlays() {
		assertEquals(List.of(new ResourceLocation("oleng:chris_nearby_end")), despawnScene(false).level.sounds);
	}

	@Test
	void withNoPlayerNearItOnlyHoldsStillAndHides() {
		StandInWorld world = new StandInWorld();
		// 4 blocks away is beyond the two-block reach.
		world.player.m_6034_(14, 0, 10);
		DespawnFunctionBlockEntity block = world.spawn(OlengModEntities.DESPAWN_FUNCTION_BLOCK, 10, 0, 10);
		// A yaw of 90 is reset to 0 by the next tick.
		block.m_146922_(90);
		world.tick(1);
		assertFalse(block.m_213877_() || world.vars().EnemyDespawn);
		assertEquals(0, block.m_146908_());
		// Outside developer view the block carries the f_19609_ effect; once DeveloperView is on
		// it is gone within 20 ticks.
		assertTrue(block.m_21023_(MobEffects.f_19609_));
		world.vars().DeveloperView = true;
		world.tick(20);
		assertFalse(block.m_21023_(MobEffects.f_19609_));
	}
}
