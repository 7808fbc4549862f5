/*
 * Writes a config, starts a test server and checks the ores that generation leaves in the loaded
 * chunks. Every base appears in its dimension, holding items from its layer pool or, for overworld
 * bases, from the desert pool, and never above the base's tier cap. A zero vein count turns off
 * one layer and leaves the other generating.
 */
package bramelix.orerevolution.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.config.ModConfig;
import bramelix.orerevolution.init.ModBlocks;
import bramelix.orerevolution.ore.ItemOreBlockEntity;
import bramelix.orerevolution.ore.OreBase;
import bramelix.orerevolution.ore.Ores;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerationTest {
    @TempDir
    Path dir;

    @AfterEach
    void restoreDefaults() {
        ModConfig.load(dir.resolve("defaults"));
    }

    private static List<ItemOreBlockEntity> ores(ServerLevel level, OreBase base) {
        return level.chunks().values().stream().flatMap(chunk -> chunk.getBlockEntities().values().stream())
                .filter(ItemOreBlockEntity.class::isInstance).map(ItemOreBlockEntity.class::cast)
                .filter(ore -> ore.getBlockState().is(ModBlocks.ORES.get(base).get())).toList();
    }

    @Test
    void oresGenerateInEveryDimensionFromTheirLayerAndBiomePools() {
        // The config is written before the server is built, because generation reads it as the
        // chunks are made.
        TestGame.config(dir, "");
        MinecraftServer server = TestGame.server("minecraft:desert", new ByteArrayOutputStream());

        for (OreBase base : OreBase.values()) {
            // Netherrack ores are looked for in the Nether, End stone ores in the End and every
            // other base in the overworld.
            ServerLevel level = server.getLevel(switch (base) {
                case NETHERRACK -> Level.NETHER;
                case END_STONE -> Level.END;
                default -> Level.OVERWORLD;
            });
            List<ItemOreBlockEntity> ores = ores(level, base);
            assertTrue(ores.size() > 20, base + ": " + ores.size());
            for (ItemOreBlockEntity ore : ores) {
                var item = ore.item().item();
                // Only overworld bases may hold desert biome items, since the world's biome is
                // desert.
                boolean desert = base != OreBase.NETHERRACK && base != OreBase.END_STONE && item.is(Ores.itemPool("desert"));
                assertTrue(item.is(Ores.itemPool(base.pool)) || desert, base + " holds " + item);
                assertTrue(Ores.tier(item).ordinal() <= base.maxTier.ordinal(), base + " holds " + item);
            }
        }
        // At least one stone ore must hold a desert item, which shows that biome items reach
        // generation.
        assertTrue(ores(server.overworld(), OreBase.STONE).stream().anyMatch(ore -> ore.item().item().is(Ores.itemPool("desert"))));
    }

    @Test
    void zeroVeinsTurnsALayerOff() {
        TestGame.config(dir, "[generation]\noverworld_veins = 0\n");
        MinecraftServer server = TestGame.server("minecraft:plains", new ByteArrayOutputStream());

        assertEquals(0, ores(server.overworld(), OreBase.STONE).size());
        // Deepslate still generates, so overworld_veins governs the stone layer only.
        assertTrue(!ores(server.overworld(), OreBase.DEEPSLATE).isEmpty());
    }
}
