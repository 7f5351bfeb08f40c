// Stand-in for the host game's InteractionHand (not the real class): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
