/*
 * Each test builds its own StandInWorld, drives server ticks, saved variables or item use, and
 * then reads the results on both the server and the client copies.
 */
package net.mcreator.oleng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.oleng.init.OlengModItems;
import net.mcreator.oleng.network.OlengModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * The shared state: server work after a number of ticks, the map variables and their sync, and
 * the developer view item that switches one of them.
 */
class OlengModTest {
	@Test
	void queuedWorkRunsAfterExactlyThatManyServerTicks() {
		StandInWorld world = new StandInWorld();
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks stays idle after 2, runs once on the third, and five more ticks
		// do not run it again.
		OlengMod.queueServerWork(3, runs::incrementAndGet);
		world.tick(2);
		assertEquals(0, runs.get());
		world.tick(1);
		assertEquals(1, runs.get());
		world.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void mapVariablesAreKeptPerWorldSavedByNameAndSynced() {
		StandInWorld world = new StandInWorld();
		MapVariables vars = world.vars();
		// A second ServerLevel on the same server returns the same object, because the lookup goes
		// through the server's overworld.
		assertSame(vars, MapVariables.get(new ServerLevel(world.server)));
		vars.BatteryLife = 1500;
		vars.FilmGrain = 3;
		vars.Spotted = true;
		vars.PlayerDead = true;
		MapVariables loaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(1500, loaded.BatteryLife);
		assertEquals(3, loaded.FilmGrain);
		assertTrue(loaded.Spotted && loaded.PlayerDead && !loaded.DeveloperView && !loaded.EnemyDespawn);
		assertEquals(0, world.clientVars().BatteryLife);
		// Until this sync the client still holds the reset value 0; afterwards it holds 1500, and
		// the server copy is marked dirty.
		vars.syncData(world.level);
		assertTrue(vars.m_77764_());
		assertEquals(1500, world.clientVars().BatteryLife);
		assertTrue(world.clientVars().Spotted);
		// Changing and syncing the client copy sends nothing back, so the server keeps 1500.
		world.clientVars().BatteryLife = 7;
		world.clientVars().syncData(world.clientLevel);
		assertEquals(1500, world.vars().BatteryLife);
	}

	@Test
	void developerViewItemTogglesOnTheServerAndSyncs() {
		StandInWorld world = new StandInWorld();
		ItemStack view = new ItemStack(OlengModItems.DEVELOPER_VIEW.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, view);
		view.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertTrue(world.vars().DeveloperView);
		assertTrue(world.clientVars().DeveloperView);
		// Use on the client level changes nothing; the next server use flips the flag back and
		// clears both copies.
		view.m_41720_().m_7203_(world.clientLevel, world.localPlayer, InteractionHand.MAIN_HAND);
		assertTrue(world.clientVars().DeveloperView);
		view.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertFalse(world.vars().DeveloperView || world.clientVars().DeveloperView);
	}
}
