/*
 * Checks the HUD drawn when a RenderGuiEvent.Pre is posted on the Forge bus: frame() collects the
 * textures handed to GuiGraphics, in draw order, cut down to their short screen names. The tests
 * set BatteryLife and FilmGrain in the client variables, the block in the local player's main hand
 * and the player's health, then compare the layer list. A held camcorder gives frame, grain and
 * battery layers, and health gives hurt layers. A low battery gives a blinking icon, with a beep
 * only for the powered camcorder.
 */
package net.mcreator.oleng.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.oleng.StandInWorld;
import net.mcreator.oleng.init.OlengModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

/** The camera HUD layers drawn each frame from the held camcorder, the client's variables and health. */
class CameraHUDOverlayTest {
	StandInWorld world = new StandInWorld();

	List<String> frame() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		return graphics.drawn.stream().map(ResourceLocation::toString).map(s -> s.replaceAll("^oleng:textures/screens/(.*)\\.png$", "$1")).toList();
	}

	void hold(Block camcorder) {
		// Only the client's local player is given the camcorder here.
		world.localPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(camcorder));
	}

	@Test
	void drawsCameraFrameGrainAndBatteryOfHeldCamcorder() {
		// 6000 falls in the top band, so battery_100 is expected for every camcorder.
		world.clientVars().BatteryLife = 6000;
		// Map.of has no fixed order, but each entry is checked on its own, so order does not
		// matter.
		for (var e : Map.of(OlengModBlocks.CAMCORDER_OFF, "camera_hud", OlengModBlocks.CAMCORDER_ON, "camera_hud_infrared", OlengModBlocks.CAMCORDER_ON_DEAD,
				"camera_hud_infrared_dead").entrySet()) {
			hold(e.getKey().get());
			assertEquals(List.of(e.getValue(), "grain_a", "battery_100"), frame());
		}
	}

	@Test
	void drawsNothingOfTheCameraWithoutCamcorder() {
		world.clientVars().BatteryLife = 6000;
		world.clientVars().FilmGrain = 1;
		// Without a camcorder nothing of the camera is drawn even with battery and grain set, and
		// at the player's starting health no hurt layer shows either.
		assertEquals(List.of(), frame());
	}

	@Test
	void grainFollowsFilmGrain() {
		hold(OlengModBlocks.CAMCORDER_OFF.get());
		world.clientVars().BatteryLife = 6000;
		for (int i = 0; i < 6; i++) {
			world.clientVars().FilmGrain = i;
			// FilmGrain 0 to 5 picks grain_a to grain_f; the grain layer is the second drawn,
			// after the frame.
			assertEquals("grain_" + (char) ('a' + i), frame().get(1));
		}
	}

	@Test
	void batteryIconFollowsBatteryLifeBands() {
		hold(OlengModBlocks.CAMCORDER_OFF.get());
		// FilmGrain 9 is outside 0 to 5 and draws no grain layer, leaving just frame and battery.
		world.clientVars().FilmGrain = 9;
		double[] life = { -5, 0, 1, 1200, 1201, 3600, 3601, 4800, 4801 };
		// Bands are inclusive at the top: up to 0 shows 0, 1 to 1200 shows 10, 1201 to 3600 shows
		// 30, 3601 to 4800 shows 60 and above that 100; e.g. 1200 gives battery_10 but 1201 gives
		// battery_30.
		String[] icon = { "0", "0", "10", "10", "30", "30", "60", "60", "100" };
		for (int i = 0; i < life.length; i++) {
			world.clientVars().BatteryLife = life[i];
			assertEquals(List.of("camera_hud", "battery_" + icon[i]), frame(), "at " + life[i]);
		}
	}

	@Test
	void hurtLayersFollowHealth() {
		// 15 gives no layer, 14 and 5 give hurt_layer_a only, and 4 adds hurt_layer_c on top.
		float[] health = { 15, 14, 5, 4 };
		List<List<String>> layers = List.of(List.of(), List.of("hurt_layer_a"), List.of("hurt_layer_a"), List.of("hurt_layer_a", "hurt_layer_c"));
		for (int i = 0; i < health.length; i++) {
			world.localPlayer.m_21153_(health[i]);
			assertEquals(layers.get(i), frame());
		}
	}

	@Test
	void lowBatteryIconBlinksAndOnlyPoweredCamcorderBeepsOncePerCycle() {
		// 1000 is in the battery_10 band, where the icon blinks.
		world.clientVars().BatteryLife = 1000;
		for (Block camcorder : List.of(OlengModBlocks.CAMCORDER_ON.get(), OlengModBlocks.CAMCORDER_OFF.get())) {
			hold(camcorder);
			// Sounds are cleared for each camcorder so the second pass starts with none.
			world.clientLevel.sounds.clear();
			int shown = 0;
			for (int i = 1; i <= 161; i++) {
				if (frame().contains("battery_10"))
					shown++;
				// Only on the 161st frame, and only with the powered camcorder, is one camera_beep
				// heard; the unpowered one stays silent through all 161 frames.
				assertEquals(i == 161 && camcorder == OlengModBlocks.CAMCORDER_ON.get() ? List.of(new ResourceLocation("oleng:camera_beep")) : List.of(), world.clientLevel.sounds);
			}
			// Of 161 frames the icon is drawn in 79 and hidden in the other 82.
			assertEquals(79, shown);
		}
	}
}
