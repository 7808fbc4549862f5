// Stand-in for Minecraft's StreamCodec: writes and reads a value to and from a network buffer.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
    V decode(B buffer);

    void encode(B buffer, V value);
}
