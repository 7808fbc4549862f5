// Stand-in for Minecraft's RegistryAccess: the registries a server or client sees, by key.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
    private final Map<Identifier, Registry<?>> registries = new LinkedHashMap<>();

    /**
     * Puts built-in registries, then the given ones over them by id; Minecraft's RegistryAccess is
     * an interface without constructors.
     */
    public RegistryAccess(Collection<? extends Registry<?>> registries) {
        BuiltInRegistries.all().forEach(registry -> this.registries.put(registry.key().identifier(), registry));
        registries.forEach(registry -> this.registries.put(registry.key().identifier(), registry));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
        return Optional.ofNullable((Registry<T>) registries.get(key.identifier()));
    }

    @Override
    public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
        return this.<T>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry " + key.identifier()));
    }

    public Collection<Registry<?>> registries() {
        return registries.values();
    }
}
