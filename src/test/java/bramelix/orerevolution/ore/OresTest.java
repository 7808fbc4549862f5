/*
 * Exercises the item pools behind ore generation: which items may appear at all, which layers they
 * join, how their tier is chosen and how much each weighs in a biome. It also checks that cached
 * pools are rebuilt. The server is shared by the class, each test writes its own config into the
 * temp directory, and the AfterEach reload restores the defaults. The weights helper turns a
 * layer's entries for a tier cap and a biome into an item-to-weight map.
 */
package bramelix.orerevolution.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.config.ModConfig;
import bramelix.orerevolution.init.ModItems;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OresTest {
    private static MinecraftServer server;

    @TempDir
    Path dir;

    @BeforeAll
    static void start() {
        server = TestGame.server("minecraft:plains", new ByteArrayOutputStream());
    }

    @AfterEach
    void restoreDefaults() {
        ModConfig.load(dir.resolve("defaults"));
    }

    private static Holder<Item> holder(Item item) {
        return item.builtInRegistryHolder();
    }

    private static Holder<Biome> biome(String name) {
        return BuiltInRegistries.BIOME.get(Identifier.withDefaultNamespace(name)).orElseThrow();
    }

    /**
     * Collectors.toMap throws on a repeated key, so an item listed twice in one pool would fail
     * every test that uses this helper.
     */
    private static Map<Item, Integer> weights(String layer, OreTier maxTier, String biome) {
        return Ores.entries(layer, maxTier, biome(biome), FeatureFlags.DEFAULT_FLAGS).stream()
                .collect(Collectors.toMap(entry -> entry.item().value(), Ores.Entry::weight));
    }

    @Test
    void excludedItemsNeverQualify() {
        TestGame.config(dir, "");
        assertTrue(Ores.canSpawn(holder(Items.BONE)));
        assertFalse(Ores.canSpawn(holder(Items.AIR)));
        assertFalse(Ores.canSpawn(holder(Items.BEDROCK)));
        assertFalse(Ores.canSpawn(holder(ModItems.DOWSING_ROD.get())));
        assertFalse(Ores.canSpawn(holder(Items.ZOMBIE_SPAWN_EGG)));

        // Blacklisting bone removes it both from canSpawn and from the pools built after the
        // config changes.
        TestGame.config(dir, "[items]\nblacklist = [\"minecraft:bone\"]\n");
        assertFalse(Ores.canSpawn(holder(Items.BONE)));
        assertFalse(weights("overworld", OreTier.RARE, "plains").containsKey(Items.BONE));
    }

    @Test
    void allItemsAllowBlocksAndLayerListsWidenTheLayers() {
        TestGame.config(dir, "");
        assertTrue(weights("overworld", OreTier.RARE, "plains").containsKey(Items.BONE));
        // Diamond is not in the default overworld pool, so the lines below can show all_items
        // adding it.
        assertFalse(weights("overworld", OreTier.RARE, "plains").containsKey(Items.DIAMOND));

        TestGame.config(dir, "[items]\nall_items = true\n");
        assertTrue(weights("overworld", OreTier.RARE, "plains").containsKey(Items.DIAMOND));
        // all_items reaches the deep layer and the overworld but not the nether, and bundle stays
        // out even then.
        assertTrue(weights("deep", OreTier.LEGENDARY, "plains").containsKey(Items.STONE));
        assertFalse(weights("nether", OreTier.LEGENDARY, "plains").containsKey(Items.DIAMOND));
        assertFalse(weights("overworld", OreTier.RARE, "plains").containsKey(Items.BUNDLE));

        // With allow_blocks off, plain block items such as stone leave the widened pool while
        // diamond stays.
        TestGame.config(dir, "[items]\nall_items = true\nallow_blocks = false\n");
        assertTrue(weights("overworld", OreTier.RARE, "plains").containsKey(Items.DIAMOND));
        assertFalse(weights("overworld", OreTier.RARE, "plains").containsKey(Items.STONE));
        // A block item in the layer's own tag still counts.
        assertTrue(weights("overworld", OreTier.RARE, "plains").containsKey(Items.CAKE));

        // A layer list adds its item to that layer only: with all_items off again, diamond joins
        // the nether but not the overworld.
        TestGame.config(dir, "[items]\nnether_items = [\"minecraft:diamond\"]\n");
        assertTrue(weights("nether", OreTier.LEGENDARY, "plains").containsKey(Items.DIAMOND));
        assertFalse(weights("overworld", OreTier.RARE, "plains").containsKey(Items.DIAMOND));
    }

    @Test
    void tierComesFromConfigListsThenTierTagsThenRarity() {
        TestGame.config(dir, "");
        assertEquals(OreTier.COMMON, Ores.tier(holder(Items.BONE)));
        assertEquals(OreTier.UNCOMMON, Ores.tier(holder(Items.EXPERIENCE_BOTTLE)));
        assertEquals(OreTier.EPIC, Ores.tier(holder(Items.GOLDEN_APPLE)));
        assertEquals(OreTier.LEGENDARY, Ores.tier(holder(Items.NETHER_STAR)));
        // The test data's tiers/common tag holds the elytra, whose own rarity is epic.
        assertEquals(OreTier.COMMON, Ores.tier(holder(Items.ELYTRA)));
        // The overworld cap leaves out what is above rare.
        assertFalse(weights("overworld", OreTier.RARE, "ocean").containsKey(Items.HEART_OF_THE_SEA));

        // Config lists come before tags and rarity: nether star drops to epic, and bone, named in
        // both the uncommon and the rare list, ends up rare.
        TestGame.config(dir, "[tiers]\nepic_items = [\"minecraft:nether_star\"]\nuncommon_items = [\"minecraft:bone\"]\n"
                + "rare_items = [\"minecraft:bone\"]\n");
        assertEquals(OreTier.EPIC, Ores.tier(holder(Items.NETHER_STAR)));
        assertEquals(OreTier.RARE, Ores.tier(holder(Items.BONE)));
    }

    @Test
    void biomeItemsWeighTheBonusTimesTheirTierAndZeroWeightsAreDropped() {
        TestGame.config(dir, "");
        Map<Item, Integer> desert = weights("overworld", OreTier.RARE, "desert");
        // With the default config the desert's cactus weighs 400, four times bone's common weight
        // of 100, and cactus has no weight in plains.
        assertEquals(400, desert.get(Items.CACTUS));
        assertEquals(100, desert.get(Items.BONE));
        assertEquals(35, desert.get(Items.ENDER_PEARL));
        assertFalse(weights("overworld", OreTier.RARE, "plains").containsKey(Items.CACTUS));

        // The bonus drops to 2 and the common weight to 0. Rabbit foot then weighs 2 × 35 = 70,
        // and cactus and bone, now weighted 0, are left out of the map instead of kept at 0.
        TestGame.config(dir, "[generation]\nbiome_bonus = 2\n[tiers]\ncommon_weight = 0\n");
        desert = weights("overworld", OreTier.RARE, "desert");
        assertEquals(70, desert.get(Items.RABBIT_FOOT));
        assertFalse(desert.containsKey(Items.CACTUS) || desert.containsKey(Items.BONE));
        assertTrue(desert.values().stream().allMatch(weight -> weight > 0));
    }

    @Test
    void poolsAreRebuiltAfterTheReloadCommandAndATagReload() throws IOException {
        TestGame.config(dir, "");
        assertTrue(weights("overworld", OreTier.RARE, "plains").containsKey(Items.BONE));
        // The file is changed on disk only, so the pools keep bone until something rereads it.
        Files.writeString(dir.resolve("orerevolution-common.toml"), "[items]\nblacklist = [\"minecraft:bone\"]\n");

        // The command returns 1 on success and rereads the file just written, so bone leaves the
        // pools.
        assertEquals(1, server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "orerevolution reload"));
        assertFalse(weights("overworld", OreTier.RARE, "plains").containsKey(Items.BONE));
        List<String> lines = server.getMessages().stream().map(message -> message.getString()).toList();
        assertTrue(lines.contains("Ore Revolution config reloaded"), lines.toString());

        // The host's data reload fires the tag event, which drops the cached pools too.
        var cached = Ores.entries("overworld", OreTier.RARE, biome("plains"), FeatureFlags.DEFAULT_FLAGS);
        // With the config unchanged, the same cached list comes back; the vanilla reload command
        // must make the next call build a new one.
        assertSame(cached, Ores.entries("overworld", OreTier.RARE, biome("plains"), FeatureFlags.DEFAULT_FLAGS));
        server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "reload");
        assertNotSame(cached, Ores.entries("overworld", OreTier.RARE, biome("plains"), FeatureFlags.DEFAULT_FLAGS));
    }
}
