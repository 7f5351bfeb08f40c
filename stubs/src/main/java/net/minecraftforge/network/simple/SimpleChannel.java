// Stand-in for Forge's SimpleChannel (not the real class): encodes each registered message, decodes it on the other side and hands it to its handler (the client's player is matched to its server player by id).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (indices.putIfAbsent(index, type) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/**
	 * Unlike Forge, which sends the message over the connection, this stub runs the encoder,
	 * decoder and handler in the same process, with the sender found by matching player ids.
	 */
	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = null;
		for (ServerLevel level : ServerLifecycleHooks.getCurrentServer().levels)
			for (var player : level.m_6907_())
				if (player instanceof ServerPlayer p && p.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_()))
					sender = p;
		deliver(message, sender);
	}

	/**
	 * The target is ignored: this stub handles the message at once with a null sender, instead of
	 * sending it to the clients that Forge's target picks.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		Message<MSG> m = (Message<MSG>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		m.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.handler().accept(m.decoder().apply(buffer), () -> context);
	}
}
