// Stand-in for Minecraft's ExtraCodecs: here only LateBoundIdMapper, ids mapped to values (such as model types) that can be
// added to until the codec is used.
package net.minecraft.util;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.HashMap;
import java.util.Map;

public final class ExtraCodecs {
    private ExtraCodecs() {
    }

    public static final class LateBoundIdMapper<I, V> {
        private final Map<I, V> byId = new HashMap<>();
        private final Map<V, I> idOf = new HashMap<>();

        public LateBoundIdMapper<I, V> put(I id, V value) {
            byId.put(id, value);
            idOf.put(value, id);
            return this;
        }

        /** Reads an id with the id codec and gives its value; an unknown id or value is an error. */
        public Codec<V> codec(Codec<I> idCodec) {
            return idCodec.flatXmap(
                    id -> byId.containsKey(id) ? DataResult.success(byId.get(id)) : DataResult.error(() -> "Unknown id: " + id),
                    value -> idOf.containsKey(value) ? DataResult.success(idOf.get(value)) : DataResult.error(() -> "Unknown value: " + value));
        }
    }
}
