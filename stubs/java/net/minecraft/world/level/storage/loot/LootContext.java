// Stand-in for Minecraft's LootContext: the parameters, level and random a loot table runs with.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.context.ContextKey;

import org.jspecify.annotations.Nullable;

public final class LootContext {
    private final ServerLevel level;
    private final Map<ContextKey<?>, Object> params;

    private LootContext(ServerLevel level, Map<ContextKey<?>, Object> params) {
        this.level = level;
        this.params = Map.copyOf(params);
    }

    @SuppressWarnings("unchecked")
    public <T> @Nullable T getOptional(ContextKey<T> key) {
        return (T) params.get(key);
    }

    public ServerLevel getLevel() {
        return level;
    }

    public RandomSource getRandom() {
        // Always the level's random, with no way to seed it, while the game's builder takes an
        // optional seed and only falls back to the level's random without one.
        return level.getRandom();
    }

    public HolderLookup.Provider getResolver() {
        return level.registryAccess();
    }

    public static final class Builder {
        private final ServerLevel level;
        private final Map<ContextKey<?>, Object> params = new HashMap<>();

        public Builder(ServerLevel level) {
            this.level = level;
        }

        public <T> Builder withParameter(ContextKey<T> key, T value) {
            params.put(key, value);
            return this;
        }

        public <T> Builder withOptionalParameter(ContextKey<T> key, @Nullable T value) {
            if (value != null) {
                params.put(key, value);
            }
            return this;
        }

        public LootContext create() {
            return new LootContext(level, params);
        }
    }
}
