// Stand-in for Minecraft's ReloadableServerRegistries: the loot tables loaded from data/<namespace>/loot_table/.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.ClassPathResources;
import net.minecraft.world.level.storage.loot.LootTable;

public final class ReloadableServerRegistries {
    private final Map<Identifier, LootTable> lootTables = ClassPathResources.decodeAll("loot_table", LootTable.CODEC);

    /** The table, or an empty one (which drops nothing) when no file defines it. */
    public LootTable getLootTable(Identifier id) {
        return lootTables.getOrDefault(id, LootTable.EMPTY);
    }
}
