// Stand-in for Minecraft's CompoundTag: saved data as named values; here it holds JSON rather than NBT.
package net.minecraft.nbt;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Set;

import org.jspecify.annotations.Nullable;

public final class CompoundTag {
    public static final Codec<CompoundTag> CODEC = Codec.of(
            json -> json.isJsonObject() ? DataResult.success(new CompoundTag(json.getAsJsonObject().deepCopy()))
                    : DataResult.error(() -> "Not a compound: " + json),
            tag -> DataResult.success(tag.json.deepCopy()));

    private final JsonObject json;

    public CompoundTag() {
        this(new JsonObject());
    }

    public CompoundTag(JsonObject json) {
        this.json = json;
    }

    public void put(String key, JsonElement value) {
        json.add(key, value);
    }

    public @Nullable JsonElement get(String key) {
        return json.get(key);
    }

    public boolean contains(String key) {
        return json.has(key);
    }

    public void remove(String key) {
        json.remove(key);
    }

    public void putInt(String key, int value) {
        json.addProperty(key, value);
    }

    /**
     * Objects, arrays and non-numeric strings throw here; Minecraft's getIntOr returns the default
     * for non-numeric tags.
     */
    public int getIntOr(String key, int defaultValue) {
        return json.has(key) ? json.get(key).getAsInt() : defaultValue;
    }

    public void putString(String key, String value) {
        json.addProperty(key, value);
    }

    /**
     * Numbers give their text and objects throw here; Minecraft's getStringOr returns the default
     * for non-string tags.
     */
    public String getStringOr(String key, String defaultValue) {
        return json.has(key) ? json.get(key).getAsString() : defaultValue;
    }

    public Set<String> keySet() {
        return json.keySet();
    }

    public JsonObject json() {
        return json;
    }

    public CompoundTag copy() {
        return new CompoundTag(json.deepCopy());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundTag tag && tag.json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
