/*
 * Checks the camera key mappings by setting their held state with m_7249_ and reading the result
 * on the server player, the client's local player or both. The infrared key swaps the held
 * camcorder block between off and on. The reload key spends one battery from the inventory to
 * refill BatteryLife on both sides and wakes a dead camcorder.
 */
package net.mcreator.oleng.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.oleng.StandInWorld;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The camera keys: infrared toggle once per press, reload from a battery in the inventory. */
class CameraKeysTest {
	StandInWorld world = new StandInWorld();

	/**
	 * Runs before and after each test so a key left down cannot carry a press into the next test.
	 */
	@BeforeEach
	@AfterEach
	void release() {
		OlengModKeyMappings.CAMERA_INFRARED_TOGGLE.m_7249_(false);
		OlengModKeyMappings.CAMERA_RELOAD.m_7249_(false);
	}

	void hold(Block camcorder) {
		// Both players get the block so the swap can be checked on each side.
		for (Player p : List.of(world.player, world.localPlayer))
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(camcorder));
	}

	void assertHeld(Block camcorder, Player... players) {
		for (Player p : players)
			assertEquals(camcorder.m_5456_(), p.m_21205_().m_41720_());
	}

	@Test
	void infraredKeyTogglesOncePerPressOnServerAndClient() {
		hold(OlengModBlocks.CAMCORDER_OFF.get());
		OlengModKeyMappings.CAMERA_INFRARED_TOGGLE.m_7249_(true);
		// A second true while already down counts as the same press: the camcorder swaps once and
		// one infrared_on sound plays.
		OlengModKeyMappings.CAMERA_INFRARED_TOGGLE.m_7249_(true);
		assertHeld(OlengModBlocks.CAMCORDER_ON.get(), world.player, world.localPlayer);
		assertEquals(List.of(new ResourceLocation("oleng:infrared_on")), world.level.sounds);
		// Releasing and pressing again swaps back to off.
		OlengModKeyMappings.CAMERA_INFRARED_TOGGLE.m_7249_(false);
		OlengModKeyMappings.CAMERA_INFRARED_TOGGLE.m_7249_(true);
		assertHeld(OlengModBlocks.CAMCORDER_OFF.get(), world.player, world.localPlayer);
	}

	@Test
	void reloadUsesOneBatteryAndWakesDeadCamcorder() {
		hold(OlengModBlocks.CAMCORDER_ON_DEAD.get());
		ItemStack batteries = new ItemStack(OlengModItems.BATTERY.get(), 2);
		// The two batteries go into inventory slot 1, not the hand, so reload has to find them in
		// the inventory.
		world.player.m_150109_().f_35974_.set(1, batteries);
		OlengModKeyMappings.CAMERA_RELOAD.m_7249_(true);
		// One battery is spent: count 2 becomes 1, BatteryLife becomes 6000 on both sides and the
		// dead camcorder becomes the powered one.
		assertEquals(1, batteries.m_41613_());
		assertEquals(6000, world.vars().BatteryLife);
		assertEquals(6000, world.clientVars().BatteryLife);
		assertHeld(OlengModBlocks.CAMCORDER_ON.get(), world.player);
	}

	@Test
	void reloadWithoutBatteryOrCamcorderChangesNothing() {
		hold(OlengModBlocks.CAMCORDER_ON_DEAD.get());
		world.vars().BatteryLife = 100;
		// No battery anywhere: BatteryLife stays at 100 and the dead camcorder stays held.
		OlengModKeyMappings.CAMERA_RELOAD.m_7249_(true);
		assertEquals(100, world.vars().BatteryLife);
		assertHeld(OlengModBlocks.CAMCORDER_ON_DEAD.get(), world.player, world.localPlayer);
		OlengModKeyMappings.CAMERA_RELOAD.m_7249_(false);
		ItemStack battery = new ItemStack(OlengModItems.BATTERY.get());
		// A battery in the main hand replaces the camcorder, so there is a battery but no
		// camcorder, and nothing is spent.
		world.player.m_21008_(InteractionHand.MAIN_HAND, battery);
		OlengModKeyMappings.CAMERA_RELOAD.m_7249_(true);
		assertEquals(1, battery.m_41613_());
		assertEquals(100, world.vars().BatteryLife);
	}
}
