// Stand-in for the host game's MobCategory (not the real class): the category the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
