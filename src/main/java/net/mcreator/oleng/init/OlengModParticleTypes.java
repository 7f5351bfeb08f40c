/*
 * Declares two particle types under the "oleng" namespace; their entries only come into being once
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.oleng.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlengModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "oleng");
	/**
	 * Passing false means these particles obey the client's particle-amount setting instead of
	 * always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> DUST_PARTICLES = REGISTRY.register("dust_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NANOSWARM_PARTICLE = REGISTRY.register("nanoswarm_particle", () -> new SimpleParticleType(false));
}
