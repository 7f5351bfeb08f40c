/*
 * Mirrors the infrared message in its own class. Two ints, an action code and a press length, are
 * written and read in that order. The handler passes the sender to pressAction on the game thread,
 * and action 0 runs CameraReloadProcedure. Common setup registers the encoder, decoder and
 * handler.
 */
package net.mcreator.oleng.network;

import java.util.function.Supplier;

import net.mcreator.oleng.OlengMod;
import net.mcreator.oleng.procedures.CameraReloadProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CameraReloadMessage {
	/**
	 * Both fields are always sent as four-byte ints, so each message carries eight bytes of
	 * payload.
	 */
	int type, pressedms;

	public CameraReloadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CameraReloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CameraReloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CameraReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the server thread, with the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Nonzero codes fall through with no effect.
		if (type == 0)
			CameraReloadProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OlengMod.addNetworkMessage(CameraReloadMessage.class, CameraReloadMessage::buffer, CameraReloadMessage::new, CameraReloadMessage::handler);
	}
}
