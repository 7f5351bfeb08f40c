// Stand-in for the host game's TooltipFlag (not the real class): the tooltip mode.
package net.minecraft.world.item;

public interface TooltipFlag {
}
