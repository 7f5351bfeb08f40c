// Stand-in for the host game's MobEffect (not the real class): an effect kind.
package net.minecraft.world.effect;

public class MobEffect {
}
