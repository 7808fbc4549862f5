// Stand-in for Minecraft's registries: ids, values, holders in registration order, and tags.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

import org.jspecify.annotations.Nullable;

public class Registry<T> implements HolderLookup.RegistryLookup<T>, Iterable<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
    private final List<Holder.Reference<T>> byIndex = new ArrayList<>();
    private final Map<T, Integer> ids = new IdentityHashMap<>();
    private Map<TagKey<T>, List<Holder<T>>> tags = Map.of();
    private boolean frozen;

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        registry.add(id, value);
        return value;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        return register(registry, key.identifier(), value);
    }

    public Holder.Reference<T> add(Identifier id, T value) {
        if (frozen) {
            throw new IllegalStateException("Registry is already frozen (trying to add key " + id + ")");
        }
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.identifier());
        }
        Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
        byId.put(id, holder);
        byValue.put(value, holder);
        ids.put(value, byIndex.size());
        byIndex.add(holder);
        return holder;
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
        return get(key.identifier());
    }

    public Optional<Holder.Reference<T>> get(Identifier id) {
        return Optional.ofNullable(byId.get(id));
    }

    /**
     * Gives null for an unknown id, while Minecraft's defaulted registries, such as those of
     * blocks and items, return their default value.
     */
    public @Nullable T getValue(Identifier id) {
        Holder.Reference<T> holder = byId.get(id);
        return holder == null ? null : holder.value();
    }

    /**
     * Likewise null for an unregistered value, where a defaulted registry returns its default key.
     */
    public @Nullable Identifier getKey(T value) {
        Holder.Reference<T> holder = byValue.get(value);
        return holder == null ? null : holder.key().identifier();
    }

    public boolean containsKey(Identifier id) {
        return byId.containsKey(id);
    }

    /** The holder of a registered value; an unregistered value gets a direct holder. */
    public Holder<T> wrapAsHolder(T value) {
        Holder.Reference<T> holder = byValue.get(value);
        return holder != null ? holder : Holder.direct(value);
    }

    public Set<Identifier> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    /** The value's place in registration order, or -1. */
    public int getId(T value) {
        return ids.getOrDefault(value, -1);
    }

    /**
     * Throws for an index out of range, where Minecraft's byId returns null.
     */
    public T byId(int id) {
        return byIndex.get(id).value();
    }

    public int size() {
        return byIndex.size();
    }

    /** All holders in registration order. */
    public List<Holder<T>> asHolderIdMap() {
        return Collections.unmodifiableList(byIndex);
    }

    public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
        return tags.getOrDefault(tag, List.of());
    }

    /** Replaces every tag of this registry, as a data reload does. */
    public void bindTags(Map<TagKey<T>, List<Holder<T>>> newTags) {
        byIndex.forEach(holder -> holder.tags.clear());
        newTags.forEach((tag, members) -> members.forEach(member -> {
            if (member instanceof Holder.Reference<T> reference) {
                reference.tags.add(tag);
            }
        }));
        tags = Map.copyOf(newTags);
    }

    public Codec<Holder<T>> holderByNameCodec() {
        return Identifier.CODEC.comapFlatMap(id -> get(id).<DataResult<Holder<T>>>map(DataResult::success)
                        .orElseGet(() -> DataResult.error(() -> "Unknown registry key in " + key.identifier() + ": " + id)),
                holder -> holder.unwrapKey().orElseThrow(() -> new IllegalStateException("Unregistered holder " + holder))
                        .identifier());
    }

    public Codec<T> byNameCodec() {
        return holderByNameCodec().xmap(Holder::value, this::wrapAsHolder);
    }

    @Override
    public Iterator<T> iterator() {
        return byIndex.stream().map(Holder::value).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.identifier() + "]";
    }
}
