/*
 * Holds the item tag key cannot_spawn in the mod's namespace; it only names the tag, whose members
 * come from data.
 */
package bramelix.orerevolution.init;

import bramelix.orerevolution.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class ModTags {
    public static final TagKey<Item> CANNOT_SPAWN = TagKey.create(Registries.ITEM, Constants.id("cannot_spawn"));

    private ModTags() {
    }
}
