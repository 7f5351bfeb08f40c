/*
 * Keeps six world-wide values that persist with the save and are copied to clients. Changes follow
 * one path: edit the object returned by get, then call syncData, which marks it dirty and, on a
 * server level, sends the whole tag to every player. The client handler reads that tag into its
 * copy. The message type is registered during common setup.
 */
package net.mcreator.oleng.network;

import java.util.function.Supplier;

import net.mcreator.oleng.OlengMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlengModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OlengMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * World-wide variables, kept in the overworld's data on the server; the client keeps one copy
	 * that takes the values each sync sends.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * get looks the data up by this key; changing it makes get start from a fresh all-default
		 * object for existing worlds.
		 */
		public static final String DATA_NAME = "oleng_mapvars";
		public double BatteryLife = 0;
		public double FilmGrain = 0;
		public boolean DeveloperView = false;
		public boolean EnemyDespawn = false;
		public boolean Spotted = false;
		public boolean PlayerDead = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Missing keys read back as 0 or false, so an empty tag resets every field; StandInWorld
		 * relies on that to clear the client copy.
		 */
		public void read(CompoundTag nbt) {
			BatteryLife = nbt.m_128459_("BatteryLife");
			FilmGrain = nbt.m_128459_("FilmGrain");
			DeveloperView = nbt.m_128471_("DeveloperView");
			EnemyDespawn = nbt.m_128471_("EnemyDespawn");
			Spotted = nbt.m_128471_("Spotted");
			PlayerDead = nbt.m_128471_("PlayerDead");
		}

		/**
		 * Key names here must match those in read one for one, or a saved value comes back as its
		 * default.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BatteryLife", BatteryLife);
			nbt.m_128347_("FilmGrain", FilmGrain);
			nbt.m_128379_("DeveloperView", DeveloperView);
			nbt.m_128379_("EnemyDespawn", EnemyDespawn);
			nbt.m_128379_("Spotted", Spotted);
			nbt.m_128379_("PlayerDead", PlayerDead);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On the client the call only marks the local copy dirty and sends nothing, so client
			// edits never reach the server.
			if (world instanceof ServerLevel)
				OlengMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this.m_7176_(new CompoundTag())));
		}

		/**
		 * A single instance is shared by every client level; only read, fed by sync messages,
		 * changes it from outside.
		 */
		static final MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevel resolves through its server's overworld storage, so all levels of
			// one server get the same object, created on the first call.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The tag overwrites each field of the client copy; queuing runs the read on the main
			// client thread.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}
