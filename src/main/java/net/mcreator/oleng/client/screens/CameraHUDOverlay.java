/*
 * Draws full-screen texture layers before the GUI renders, in a fixed order: camera frames, then
 * grain frames, then battery layers, then hurt layers, each painted over the ones before it. The
 * event handler asks one procedure per layer whether to show it, and the draw helper stretches the
 * named texture across the window. Every check runs on every frame, so any number of layers can
 * appear at once.
 */
package net.mcreator.oleng.client.screens;

import net.mcreator.oleng.procedures.BatteryHUD0DisplayOverlayIngameProcedure;
import net.mcreator.oleng.procedures.BatteryHUD100DisplayOverlayIngameProcedure;
import net.mcreator.oleng.procedures.BatteryHUD10DisplayOverlayIngameProcedure;
import net.mcreator.oleng.procedures.BatteryHUD30DisplayOverlayIngameDisplayOverlayIngameProcedure;
import net.mcreator.oleng.procedures.BatteryHUD60DisplayOverlayIngameProcedure;
import net.mcreator.oleng.procedures.CameraHUDDisplayOverlayIngameProcedure;
import net.mcreator.oleng.procedures.CameraHUDInfraredDeadDisplayOverlayIngameProcedure;
import net.mcreator.oleng.procedures.CameraHUDInfraredDisplayOverlayIngameProcedure;
import net.mcreator.oleng.procedures.CondGrainAProcedure;
import net.mcreator.oleng.procedures.CondGrainBProcedure;
import net.mcreator.oleng.procedures.CondGrainCProcedure;
import net.mcreator.oleng.procedures.CondGrainDProcedure;
import net.mcreator.oleng.procedures.CondGrainEProcedure;
import net.mcreator.oleng.procedures.CondGrainFProcedure;
import net.mcreator.oleng.procedures.HurtLayerADisplayOverlayIngameProcedure;
import net.mcreator.oleng.procedures.HurtLayerCDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The camera HUD: each layer is drawn over the whole screen while its procedure holds. The film
 * grain frame goes with a camera frame only.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CameraHUDOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// With no local player, the handler returns before any procedure is consulted, since every
		// check needs the player or its level.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// camera can only become true: draw always returns true and is called only when a camera
		// procedure holds. If all three hold, all three frames are drawn, with the infrared-dead
		// one on top.
		boolean camera = false;
		if (CameraHUDDisplayOverlayIngameProcedure.execute(entity))
			camera = draw(event, "camera_hud");
		if (CameraHUDInfraredDisplayOverlayIngameProcedure.execute(entity))
			camera = draw(event, "camera_hud_infrared");
		if (CameraHUDInfraredDeadDisplayOverlayIngameProcedure.execute(entity))
			camera = draw(event, "camera_hud_infrared_dead");
		if (camera) {
			if (CondGrainAProcedure.execute(world))
				draw(event, "grain_a");
			if (CondGrainBProcedure.execute(world))
				draw(event, "grain_b");
			if (CondGrainCProcedure.execute(world))
				draw(event, "grain_c");
			if (CondGrainDProcedure.execute(world))
				draw(event, "grain_d");
			if (CondGrainEProcedure.execute(world))
				draw(event, "grain_e");
			if (CondGrainFProcedure.execute(world))
				draw(event, "grain_f");
		}
		if (BatteryHUD0DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "battery_0");
		// Unlike the other battery checks, this one is also passed the player's three coordinates.
		if (BatteryHUD10DisplayOverlayIngameProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
			draw(event, "battery_10");
		if (BatteryHUD30DisplayOverlayIngameDisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "battery_30");
		if (BatteryHUD60DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "battery_60");
		if (BatteryHUD100DisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "battery_100");
		if (HurtLayerADisplayOverlayIngameProcedure.execute(entity))
			draw(event, "hurt_layer_a");
		if (HurtLayerCDisplayOverlayIngameProcedure.execute(entity))
			draw(event, "hurt_layer_c");
	}

	// Maps the whole texture once onto the window. With w=480 and h=270, the region drawn is 480
	// by 270 and the texture size is also 480 by 270, so the texture coordinates span the full
	// image from corner (0,0).
	private static boolean draw(RenderGuiEvent.Pre event, String layer) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		event.getGuiGraphics().m_280163_(new ResourceLocation("oleng:textures/screens/" + layer + ".png"), 0, 0, 0, 0, w, h, w, h);
		return true;
	}
}
