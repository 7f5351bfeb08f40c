/*
 * Builds one test world. It boots the mod, creates a server, its level and a player in that level,
 * then a client level whose local player shares that player's UUID, and installs both into
 * Minecraft's singleton. Helpers read both variable copies, advance server ticks and spawn
 * entities.
 */
package net.mcreator.oleng;

import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod booted through the stand-in launcher, and a fresh world: a server with its overworld and
 * a player at the origin, and the client's level with the local player paired to it.
 */
public class StandInWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	public StandInWorld() {
		// Boot must come first so the mod's registries and subscribers exist before any level or
		// entity is built.
		boot();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(level);
		level.m_7967_(player);
		localPlayer.m_20084_(player.m_20148_());
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		// The client copy is a static shared by all tests, so it is reset to defaults here with an
		// empty tag.
		OlengModVariables.MapVariables.get(clientLevel).read(new CompoundTag());
	}

	public static void boot() {
		try {
			StandInLauncher.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public OlengModVariables.MapVariables vars() {
		return OlengModVariables.MapVariables.get(level);
	}

	public OlengModVariables.MapVariables clientVars() {
		return OlengModVariables.MapVariables.get(clientLevel);
	}

	/**
	 * The supplier always answers true, and each loop pass counts as one server tick.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
