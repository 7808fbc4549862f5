// Stand-in for Minecraft's DataComponentPatch: components set on, or removed from, an item's defaults.
package net.minecraft.core.component;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

import org.jspecify.annotations.Nullable;

/**
 * The codec here reads and writes only JSON elements, where the game's patch codec works through
 * any DynamicOps format, NBT included.
 */
public final class DataComponentPatch {
    public static final DataComponentPatch EMPTY = new DataComponentPatch(Map.of());

    /** A JSON object keyed by component id; "!id" removes that component. */
    public static final Codec<DataComponentPatch> CODEC = Codec.of(DataComponentPatch::decode, DataComponentPatch::encode);

    private final Map<DataComponentType<?>, Optional<?>> changes;

    private DataComponentPatch(Map<DataComponentType<?>, Optional<?>> changes) {
        this.changes = changes;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Null when the patch leaves the type alone, empty when it removes it. */
    public @Nullable Optional<?> get(DataComponentType<?> type) {
        return changes.get(type);
    }

    public Set<Map.Entry<DataComponentType<?>, Optional<?>>> entrySet() {
        return changes.entrySet();
    }

    public boolean isEmpty() {
        return changes.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataComponentPatch patch && patch.changes.equals(changes);
    }

    @Override
    public int hashCode() {
        return changes.hashCode();
    }

    @Override
    public String toString() {
        return changes.toString();
    }

    private static DataResult<DataComponentPatch> decode(JsonElement json) {
        if (!json.isJsonObject()) {
            return DataResult.error(() -> "Not a JSON object: " + json);
        }
        Builder builder = builder();
        List<String> errors = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
            boolean removed = entry.getKey().startsWith("!");
            Identifier id = Identifier.tryParse(removed ? entry.getKey().substring(1) : entry.getKey());
            DataComponentType<?> type = id == null ? null : BuiltInRegistries.DATA_COMPONENT_TYPE.getValue(id);
            if (type == null || type.codec() == null) {
                errors.add("Unknown component " + entry.getKey());
            } else if (removed) {
                builder.changes.put(type, Optional.empty());
            } else {
                type.codec().parse(entry.getValue())
                        .resultOrPartial(message -> errors.add(entry.getKey() + ": " + message))
                        .ifPresent(value -> builder.changes.put(type, Optional.of(value)));
            }
        }
        return errors.isEmpty() ? DataResult.success(builder.build()) : DataResult.error(() -> String.join("; ", errors));
    }

    @SuppressWarnings("unchecked")
    private static DataResult<JsonElement> encode(DataComponentPatch patch) {
        JsonObject json = new JsonObject();
        for (Map.Entry<DataComponentType<?>, Optional<?>> entry : patch.changes.entrySet()) {
            DataComponentType<Object> type = (DataComponentType<Object>) entry.getKey();
            if (type.codec() == null) {
                continue;
            }
            String id = String.valueOf(BuiltInRegistries.DATA_COMPONENT_TYPE.getKey(type));
            if (entry.getValue().isEmpty()) {
                json.add("!" + id, new JsonObject());
            } else {
                DataResult<JsonElement> value = type.codec().encodeStart(entry.getValue().get());
                if (value.isError()) {
                    return value;
                }
                json.add(id, value.getOrThrow());
            }
        }
        return DataResult.success(json);
    }

    public static final class Builder {
        private final Map<DataComponentType<?>, Optional<?>> changes = new LinkedHashMap<>();

        public <T> Builder set(DataComponentType<T> type, T value) {
            changes.put(type, Optional.of(value));
            return this;
        }

        public Builder remove(DataComponentType<?> type) {
            changes.put(type, Optional.empty());
            return this;
        }

        public DataComponentPatch build() {
            return changes.isEmpty() ? EMPTY : new DataComponentPatch(Map.copyOf(changes));
        }
    }
}
