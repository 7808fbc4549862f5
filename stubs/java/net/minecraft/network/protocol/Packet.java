// Stand-in for Minecraft's Packet: a message from server to client, handled by a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
    void handle(T listener);
}
