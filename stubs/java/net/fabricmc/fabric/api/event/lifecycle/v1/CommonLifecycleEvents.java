// Stand-in for Fabric API's CommonLifecycleEvents: TAGS_LOADED, called by the host after every tag (re)load.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.LoaderHooks;

public final class CommonLifecycleEvents {
    public static final Event<TagsLoaded> TAGS_LOADED = new Event<>(listeners -> (registries, client) ->
            listeners.forEach(listener -> listener.onTagsLoaded(registries, client)));

    static {
        // Fired only through the host's hook, not by the game itself.
        LoaderHooks.TAGS_LOADED.add((registries, client) -> TAGS_LOADED.invoker().onTagsLoaded(registries, client));
    }

    private CommonLifecycleEvents() {
    }

    @FunctionalInterface
    public interface TagsLoaded {
        void onTagsLoaded(RegistryAccess registries, boolean client);
    }
}
