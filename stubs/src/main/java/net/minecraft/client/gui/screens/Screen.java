// Stand-in for the host game's Screen (not the real class): an open screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
