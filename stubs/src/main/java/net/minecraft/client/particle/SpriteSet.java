// Stand-in for the host game's SpriteSet (not the real class): a particle's sprites; textures are art and are not kept.
package net.minecraft.client.particle;

public interface SpriteSet {
}
