// Stand-in for Minecraft's TagValueOutput: writes values into a CompoundTag through their codecs.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;

import org.jspecify.annotations.Nullable;

public final class TagValueOutput implements ValueOutput {
    private final CompoundTag tag;

    public TagValueOutput(CompoundTag tag) {
        this.tag = tag;
    }

    public CompoundTag buildResult() {
        return tag;
    }

    @Override
    public <T> void store(String key, Codec<T> codec, T value) {
        // A value that fails to encode throws here, while the game's reports the problem and
        // leaves the key out.
        tag.put(key, codec.encodeStart(value).getOrThrow(message -> new IllegalStateException("Cannot save " + key + ": " + message)));
    }

    @Override
    public <T> void storeNullable(String key, Codec<T> codec, @Nullable T value) {
        if (value != null) {
            store(key, codec, value);
        }
    }

    @Override
    public void putInt(String key, int value) {
        tag.putInt(key, value);
    }

    @Override
    public void putString(String key, String value) {
        tag.putString(key, value);
    }

    @Override
    public void discard(String key) {
        tag.remove(key);
    }
}
