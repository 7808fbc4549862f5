// Stand-in for Minecraft's ByteBufCodecs: stream codecs built from JSON codecs.
package net.minecraft.network.codec;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;

public final class ByteBufCodecs {
    private ByteBufCodecs() {
    }

    /** Sends the value as the JSON text its codec writes. */
    public static <B extends FriendlyByteBuf, T> StreamCodec<B, T> fromCodec(Codec<T> codec) {
        return new StreamCodec<>() {
            @Override
            public T decode(B buffer) {
                return codec.parse(JsonParser.parseString(buffer.readUtf())).getOrThrow();
            }

            @Override
            public void encode(B buffer, T value) {
                buffer.writeUtf(codec.encodeStart(value).getOrThrow().toString());
            }
        };
    }

    public static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) {
        return fromCodec(codec);
    }
}
