// Stand-in for the host game's ClientGamePacketListener (not the real class): the client's packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
