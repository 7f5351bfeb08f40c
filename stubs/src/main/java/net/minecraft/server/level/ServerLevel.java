// Stand-in for the host game's ServerLevel (not the real class): a server-side level of a MinecraftServer, with its data storage and a record of particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, int count) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns count, unlike the game, which returns how many players it reached.
		particles.add(new SentParticles(type, count));
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}
}
