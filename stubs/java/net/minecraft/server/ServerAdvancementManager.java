// Stand-in for Minecraft's ServerAdvancementManager: the advancements loaded from data.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

import org.jspecify.annotations.Nullable;

/**
 * A fixed map copy; nothing reloads advancements from data packs.
 */
public final class ServerAdvancementManager {
    private final Map<Identifier, AdvancementHolder> advancements;

    public ServerAdvancementManager(Map<Identifier, AdvancementHolder> advancements) {
        this.advancements = Map.copyOf(advancements);
    }

    public @Nullable AdvancementHolder get(Identifier id) {
        return advancements.get(id);
    }
}
