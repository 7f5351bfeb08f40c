// Stand-in for the host game's DamageType (not the real class): the type damage keys name.
package net.minecraft.world.damagesource;

public class DamageType {
}
