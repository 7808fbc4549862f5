// Stand-in for Minecraft's TagValueInput: reads values from a CompoundTag through their codecs; a bad value is logged and skipped.
package net.minecraft.world.level.storage;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

import org.slf4j.LoggerFactory;

public final class TagValueInput implements ValueInput {
    private final CompoundTag tag;

    public TagValueInput(CompoundTag tag) {
        this.tag = tag;
    }

    @Override
    public <T> Optional<T> read(String key, Codec<T> codec) {
        JsonElement json = tag.get(key);
        if (json == null) {
            return Optional.empty();
        }
        // Parses JSON and logs failures, unlike the game's, which parses NBT with registry ops and
        // reports failures to a ProblemReporter.
        return codec.parse(json).resultOrPartial(message ->
                LoggerFactory.getLogger(TagValueInput.class).error("Cannot load {}: {}", key, message));
    }

    @Override
    public int getIntOr(String key, int defaultValue) {
        return tag.getIntOr(key, defaultValue);
    }

    @Override
    public String getStringOr(String key, String defaultValue) {
        return tag.getStringOr(key, defaultValue);
    }
}
