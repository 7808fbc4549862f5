// Stand-in for Minecraft's Biomes: the vanilla biomes; which dimension each belongs to comes from the biome tags.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Biomes {
    public static final ResourceKey<Biome> PLAINS = key("plains");
    public static final ResourceKey<Biome> NETHER_WASTES = key("nether_wastes");
    public static final ResourceKey<Biome> THE_END = key("the_end");

    private static final List<String> NAMES = List.of(
            "plains", "sunflower_plains", "meadow", "river", "beach", "stony_peaks", "windswept_hills",
            "ocean", "deep_ocean", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "cold_ocean", "deep_cold_ocean",
            "frozen_ocean", "deep_frozen_ocean", "desert", "badlands", "eroded_badlands", "wooded_badlands",
            "savanna", "savanna_plateau", "windswept_savanna", "jungle", "sparse_jungle", "bamboo_jungle",
            "forest", "flower_forest", "birch_forest", "old_growth_birch_forest", "dark_forest",
            "taiga", "old_growth_pine_taiga", "old_growth_spruce_taiga",
            "snowy_plains", "ice_spikes", "snowy_taiga", "snowy_slopes", "frozen_peaks", "jagged_peaks", "grove", "snowy_beach",
            "swamp", "mangrove_swamp", "mushroom_fields", "cherry_grove", "pale_garden", "lush_caves", "dripstone_caves",
            "deep_dark", "nether_wastes", "crimson_forest", "warped_forest", "soul_sand_valley", "basalt_deltas",
            "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");

    private Biomes() {
    }

    private static ResourceKey<Biome> key(String name) {
        return ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace(name));
    }

    /**
     * Registers an empty Biome under each name in NAMES into a built-in registry; in Minecraft,
     * biomes come from data for each world, complete with their features.
     */
    public static void bootstrap() {
        for (String name : NAMES) {
            Registry.register(BuiltInRegistries.BIOME, key(name), new Biome());
        }
    }
}
