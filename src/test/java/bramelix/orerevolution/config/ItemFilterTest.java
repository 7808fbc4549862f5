/*
 * Checks each ItemFilter entry kind. A plain id with spaces trimmed, a #tag and an @mod namespace
 * each match. An unparseable entry is skipped, and a filter left with no valid entry matches
 * nothing and reports itself empty.
 */
package bramelix.orerevolution.config;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.TestGame;

import java.io.ByteArrayOutputStream;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class ItemFilterTest {
    private static Holder<Item> holder(Item item) {
        return item.builtInRegistryHolder();
    }

    @Test
    void matchesIdsTagsAndModsAndSkipsBadEntries() {
        TestGame.server("minecraft:plains", new ByteArrayOutputStream());
        ItemFilter filter = new ItemFilter(List.of(" minecraft:bone ", "#minecraft:logs", "@orerevolution", "Not An Id!"));

        assertTrue(filter.matches(holder(Items.BONE)));
        assertTrue(filter.matches(holder(Items.OAK_LOG)));
        assertTrue(filter.matches(holder(bramelix.orerevolution.init.ModItems.DOWSING_ROD.get())));
        assertFalse(filter.matches(holder(Items.ARROW)));
        // A direct holder is not bound to a registry entry, so it fails to match even for bone.
        assertFalse(filter.matches(Holder.direct(Items.BONE)));
        assertFalse(new ItemFilter(List.of("Not An Id!")).matches(holder(Items.BONE)));
        assertTrue(new ItemFilter(List.of("Not An Id!")).isEmpty());
    }
}
