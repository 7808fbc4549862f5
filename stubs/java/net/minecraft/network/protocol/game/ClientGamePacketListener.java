// Stand-in for Minecraft's ClientGamePacketListener: the client side that receives the server's packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
    void handleBlockUpdate(ClientboundBlockUpdatePacket packet);

    void handleBlockEntityData(ClientboundBlockEntityDataPacket packet);
}
