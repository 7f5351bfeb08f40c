// Stand-in for the host game's ParticleOptions (not the real class): what a sent particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
