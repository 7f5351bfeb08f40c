// Stand-in for the host game's Packet (not the real class): a packet for a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
