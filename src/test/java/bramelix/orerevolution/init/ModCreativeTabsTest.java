/*
 * Builds the mod's creative tab on a test server with bone blacklisted, then checks the order of
 * its items. The dowsing rod comes first, then one empty ore item per base in enum order, then ore
 * items that hold an item, grouped by base and rising in tier within each group. The held helper
 * unwraps the item an ore stack carries and gives null for an empty ore. The config written here
 * applies to the whole process, so the AfterEach reload puts the defaults back for the tests that
 * follow.
 */
package bramelix.orerevolution.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.config.ModConfig;
import bramelix.orerevolution.ore.ItemOreBlockItem;
import bramelix.orerevolution.ore.OreBase;
import bramelix.orerevolution.ore.Ores;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModCreativeTabsTest {
    @TempDir
    Path dir;

    @AfterEach
    void restoreDefaults() {
        ModConfig.load(dir.resolve("defaults"));
    }

    /**
     * Gives null for a stack with no contained item, so the lambdas below can compare with == and
     * need no null check.
     */
    private static Item held(ItemStack stack) {
        ItemStackTemplate held = ItemOreBlockItem.contained(stack);
        return held == null ? null : held.item().value();
    }

    @Test
    void listsTheRodThePlainOresThenEveryPoolItemByBaseAndTier() {
        MinecraftServer server = TestGame.server("minecraft:plains", new ByteArrayOutputStream());
        // Written before buildContents so the blacklist already shapes the pools the tab is filled
        // from.
        TestGame.config(dir, "[items]\nblacklist = [\"minecraft:bone\"]\n");
        CreativeModeTab tab = ModCreativeTabs.MOD_TAB.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(server.overworld().enabledFeatures(), true, server.registryAccess()));
        List<ItemStack> items = tab.getDisplayItems();

        assertTrue(items.getFirst().is(ModItems.DOWSING_ROD.get()));
        for (OreBase base : OreBase.values()) {
            ItemStack plain = items.get(1 + base.ordinal());
            assertTrue(plain.is(ModItems.ORES.get(base).get()) && ItemOreBlockItem.contained(plain) == null);
        }
        // Starts after the rod and the plain ores: 1 + 4 = 5, which matches the plain-ore slots
        // read above only while OreBase has four values.
        int index = 5;
        for (OreBase base : OreBase.values()) {
            // -1 lets the first stack of each base pass; after that, a tier ordinal lower than the
            // one before it fails the order check.
            int previous = -1;
            while (index < items.size() && items.get(index).is(ModItems.ORES.get(base).get())) {
                ItemStackTemplate held = ItemOreBlockItem.contained(items.get(index++));
                assertTrue(Ores.canSpawn(held.item()));
                assertTrue(Ores.tier(held).ordinal() >= previous, base + " " + held);
                previous = Ores.tier(held).ordinal();
            }
        }
        // Every stack must belong to one of the base groups; anything outside them stops index
        // short of the list size.
        assertEquals(items.size(), index);
        assertTrue(items.stream().anyMatch(stack -> stack.is(ModItems.ORES.get(OreBase.STONE).get()) && held(stack) == Items.CACTUS));
        assertFalse(items.stream().anyMatch(stack -> held(stack) == Items.BONE));
        assertFalse(items.stream().anyMatch(stack -> stack.is(ModItems.ORES.get(OreBase.END_STONE).get()) && held(stack) == Items.CACTUS));
    }
}
