/*
 * Places the item ore feature by hand into a granite box in the End and counts the deepslate ores
 * it makes. This checks that the vein count follows the layer's percentage setting and that vein
 * size follows the tier. Each place call first refills the box with granite, which overwrites the
 * previous call's ores inside it, and fixed seeds keep the results repeatable.
 */
package bramelix.orerevolution.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.config.ModConfig;
import bramelix.orerevolution.init.ModBlocks;
import bramelix.orerevolution.ore.ItemOreBlockEntity;
import bramelix.orerevolution.ore.OreBase;
import bramelix.orerevolution.ore.OreTier;
import bramelix.orerevolution.ore.Ores;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.BlockReplacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemOreFeatureTest {
    private static final BlockPos ORIGIN = new BlockPos(8, 30, 8);

    @TempDir
    Path dir;

    @AfterEach
    void restoreDefaults() {
        ModConfig.load(dir.resolve("defaults"));
    }

    /**
     * Fills a granite box around the origin of the End (which has no deepslate) and places a deep
     * layer feature that turns granite into deepslate ores; returns the deepslate ores.
     */
    private static List<ItemOreBlockEntity> place(ServerLevel level, long seed) {
        // The box spans 25 × 17 × 25 blocks around the origin; flag 2 sends the change to clients
        // without neighbour updates.
        for (int x = -12; x <= 12; x++) {
            for (int y = -8; y <= 8; y++) {
                for (int z = -12; z <= 12; z++) {
                    level.setBlock(ORIGIN.offset(x, y, z), Blocks.GRANITE.defaultBlockState(), 2);
                }
            }
        }
        // The feature swaps granite for a deepslate ore, with vein size 8, the deep layer's pool
        // and legendary as its tier cap.
        ItemOreFeature feature = new ItemOreFeature(List.of(new BlockReplacement(new RuleTest.BlockMatch(Blocks.GRANITE),
                ModBlocks.ORES.get(OreBase.DEEPSLATE).get().defaultBlockState())), 8, "deep", OreTier.LEGENDARY);
        feature.place(level, level.getGenerator(), RandomSource.create(seed), ORIGIN);
        // Any deepslate ore in the End's loaded chunks can only come from these place calls.
        return level.chunks().values().stream().flatMap(chunk -> chunk.getBlockEntities().values().stream())
                .filter(ItemOreBlockEntity.class::isInstance).map(ItemOreBlockEntity.class::cast)
                .filter(ore -> ore.getBlockState().is(ModBlocks.ORES.get(OreBase.DEEPSLATE).get())).toList();
    }

    @Test
    void veinCountFollowsThePercentageAndVeinSizeTheTier() {
        ServerLevel level = TestGame.server("minecraft:plains", new ByteArrayOutputStream()).getLevel(net.minecraft.world.level.Level.END);

        // deep_veins 0 gives no vein at all, whatever the seed.
        TestGame.config(dir, "[generation]\ndeep_veins = 0\n");
        assertTrue(place(level, 1).isEmpty());

        // Only legendary items are left, whose veins are a single block: three whole hundreds give three veins.
        TestGame.config(dir, "[generation]\ndeep_veins = 300\n[tiers]\ncommon_weight = 0\nuncommon_weight = 0\nrare_weight = 0\n"
                + "epic_weight = 0\n");
        List<ItemOreBlockEntity> legendary = place(level, 2);
        assertEquals(3, legendary.size());
        assertTrue(legendary.stream().allMatch(ore -> Ores.tier(ore.item()) == OreTier.LEGENDARY));

        // One common vein of the full size 8, all holding the same item.
        TestGame.config(dir, "[tiers]\nuncommon_weight = 0\nrare_weight = 0\nepic_weight = 0\nlegendary_weight = 0\n");
        List<ItemOreBlockEntity> common = place(level, 3);
        // The weights leave only common items, whose veins take the full size 8 passed to the
        // feature.
        assertEquals(8, common.size());
        // A distinct count of 1 shows that a whole vein shares one drawn item instead of drawing
        // one per block.
        assertEquals(1, common.stream().map(ore -> ore.item().item()).distinct().count());
    }
}
