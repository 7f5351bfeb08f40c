// Stand-in for the host game's ParticleRenderType (not the real class): the translucent sheet.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
