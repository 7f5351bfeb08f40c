/*
 * Defines two client key mappings, bound by default to F and R in the misc category. When its key
 * goes down, each mapping sends a message to the server and runs the same message's pressAction
 * locally for the client player. The mappings are registered through the mod-bus
 * RegisterKeyMappingsEvent, and the nested Forge-bus listener calls m_90859_ on both each client
 * tick while Minecraft's f_91080_ is null.
 */
package net.mcreator.oleng.init;

import net.mcreator.oleng.OlengMod;
import net.mcreator.oleng.network.CameraInfraredToggleMessage;
import net.mcreator.oleng.network.CameraReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OlengModKeyMappings {
	public static final KeyMapping CAMERA_INFRARED_TOGGLE = new KeyMapping("key.oleng.camera_infrared_toggle", GLFW.GLFW_KEY_F, "key.categories.misc") {
		// Remembers the last isDown value so the action fires only on a false-to-true change:
		// calls with false, true, true, false send one message, on the second call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server runs the action through the packet, and the client runs it at once
				// through pressAction, both with arguments 0, 0.
				OlengMod.PACKET_HANDLER.sendToServer(new CameraInfraredToggleMessage(0, 0));
				CameraInfraredToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CAMERA_RELOAD = new KeyMapping("key.oleng.camera_reload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OlengMod.PACKET_HANDLER.sendToServer(new CameraReloadMessage(0, 0));
				CameraReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CAMERA_INFRARED_TOGGLE);
		event.register(CAMERA_RELOAD);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CAMERA_INFRARED_TOGGLE.m_90859_();
				CAMERA_RELOAD.m_90859_();
			}
		}
	}
}
