/*
 * Binds each particle type to a provider factory, so the game can render them using the sprites
 * loaded for that type.
 */
package net.mcreator.oleng.init;

import net.mcreator.oleng.client.particle.DustParticlesParticle;
import net.mcreator.oleng.client.particle.NanoswarmParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client keeps the client-only particle classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlengModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because the registry entries are populated before this event
		// fires.
		event.registerSpriteSet(OlengModParticleTypes.DUST_PARTICLES.get(), DustParticlesParticle::provider);
		event.registerSpriteSet(OlengModParticleTypes.NANOSWARM_PARTICLE.get(), NanoswarmParticleParticle::provider);
	}
}
