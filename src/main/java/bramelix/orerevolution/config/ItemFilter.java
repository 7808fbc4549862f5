/*
 * Turns config strings into three kinds of entry and tests registry items against them. The
 * constructor sorts each stripped entry by its prefix: "@" names a namespace, "#" a tag, and
 * anything else an item id. matches then checks the id, then the namespace, then the tags, and an
 * empty filter matches nothing.
 */
package bramelix.orerevolution.config;

import bramelix.orerevolution.Constants;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * A parsed list of items: ids ({@code minecraft:bone}), tags ({@code #minecraft:logs}) and whole
 * mods ({@code @othermod}).
 */
public final class ItemFilter {
    public static final ItemFilter EMPTY = new ItemFilter(List.of());

    private final Set<Identifier> items = new HashSet<>();
    private final List<TagKey<Item>> tags = new ArrayList<>();
    private final Set<String> mods = new HashSet<>();

    public ItemFilter(List<String> entries) {
        for (String entry : entries) {
            String value = entry.strip();
            if (value.startsWith("@")) {
                mods.add(value.substring(1));
                continue;
            }
            boolean tag = value.startsWith("#");
            // For "#minecraft:logs" the "#" is cut before parsing, and the result becomes the item
            // tag minecraft:logs. An entry that does not parse as an id is logged and dropped, so
            // one bad entry leaves the rest of the list working.
            Identifier id = Identifier.tryParse(tag ? value.substring(1) : value);
            if (id == null) {
                Constants.LOG.warn("Invalid item list entry '{}' in the config", entry);
                continue;
            }
            if (tag) {
                tags.add(TagKey.create(Registries.ITEM, id));
            } else {
                items.add(id);
            }
        }
    }

    public boolean isEmpty() {
        return items.isEmpty() && tags.isEmpty() && mods.isEmpty();
    }

    public boolean matches(Holder<Item> item) {
        if (isEmpty()) {
            return false;
        }
        // A holder without a registry key gives no id, so only the tag loop below can match it.
        Identifier id = item.unwrapKey().map(key -> key.identifier()).orElse(null);
        if (id != null && (items.contains(id) || mods.contains(id.getNamespace()))) {
            return true;
        }
        for (TagKey<Item> tag : tags) {
            if (item.is(tag)) {
                return true;
            }
        }
        return false;
    }
}
