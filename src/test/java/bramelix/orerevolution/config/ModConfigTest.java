/*
 * Checks the mod config file on disk. Loading into an empty folder writes every option with its
 * default under generation, items and tiers sections. A reload reads edited values back, replaces
 * a rejected value with its default and rewrites that value in the file. After each test, loading
 * an empty defaults folder restores default settings for later tests.
 */
package bramelix.orerevolution.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.ore.OreTier;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModConfigTest {
    @TempDir
    Path dir;

    @AfterEach
    void restoreDefaults() {
        ModConfig.load(dir.resolve("defaults"));
    }

    @Test
    void writesEveryOptionAndRepairsBadValuesOnReload() throws IOException {
        TestGame.launch();
        ModConfig.load(dir);
        Path file = dir.resolve("orerevolution-common.toml");
        String written = Files.readString(file);
        for (String layer : ModConfig.LAYERS) {
            assertTrue(written.contains("\t" + layer + "_veins = 100\n") && written.contains("\t" + layer + "_items = []\n"), layer);
        }
        for (OreTier tier : OreTier.values()) {
            assertTrue(written.contains("\t" + tier.key + "_weight = " + tier.defaultWeight + "\n"), tier.key);
            assertTrue(written.contains("\t" + tier.key + "_max_drops = " + tier.defaultMaxDrops + "\n"), tier.key);
            // Every tier except common gets its own item list option.
            assertEquals(tier != OreTier.COMMON, written.contains("\t" + tier.key + "_items = []\n"), tier.key);
        }
        for (String option : new String[] {"biome_bonus = 4", "all_items = false", "allow_blocks = true", "blacklist = []",
                "fortune = true", "better_pickaxes = true"}) {
            assertTrue(written.contains("\t" + option + "\n"), option);
        }
        assertTrue(written.contains("[generation]") && written.contains("[items]") && written.contains("[tiers]"));

        Files.writeString(file, written.replace("biome_bonus = 4", "biome_bonus = 0")
                .replace("overworld_veins = 100", "overworld_veins = 50")
                .replace("blacklist = []", "blacklist = [\"minecraft:bone\"]"));
        ModConfig.reload();
        // A biome bonus of 0 is rejected and falls back to the default 4, while 50 overworld veins
        // is kept.
        assertEquals(4, ModConfig.BIOME_BONUS.get());
        assertEquals(50, ModConfig.LAYER_VEINS.get("overworld").get());
        assertTrue(!ModConfig.BLACKLIST.isEmpty());
        // The file on disk is rewritten with the repaired value.
        assertTrue(Files.readString(file).contains("\tbiome_bonus = 4\n"));
    }
}
