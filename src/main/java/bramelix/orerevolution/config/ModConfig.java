/*
 * Declares every option of the mod on a fresh SimpleConfig, reads the config file and publishes
 * the results in static fields that other code reads. load stores the file path and must run
 * first; reload can then be repeated. Each reload replaces the Value objects in the maps and
 * fields, builds the ItemFilters from the lists only after the file is read, and clears the Ores
 * cache last. Options are written to the file in the order they are declared here.
 */
package bramelix.orerevolution.config;

import bramelix.orerevolution.ore.OreTier;
import bramelix.orerevolution.ore.Ores;

import java.nio.file.Path;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All options, grouped in three sections: generation, items and tiers. Every section is
 * documented inside the file itself ("#" comments), right next to the option it explains.
 */
public final class ModConfig {
    /**
     * Layer names double as key prefixes. "deep" yields the options deep_veins and deep_items, and
     * the same names key LAYER_VEINS and LAYER_ITEMS.
     */
    public static final List<String> LAYERS = List.of("overworld", "deep", "nether", "end");

    public static final Map<OreTier, SimpleConfig.Value<Integer>> TIER_WEIGHT = new EnumMap<>(OreTier.class);
    public static final Map<OreTier, SimpleConfig.Value<Integer>> TIER_MAX_DROPS = new EnumMap<>(OreTier.class);
    /**
     * Filled only for tiers other than COMMON, since no list is declared for COMMON, so a lookup
     * for COMMON returns null.
     */
    public static final Map<OreTier, ItemFilter> TIER_ITEMS = new EnumMap<>(OreTier.class);

    public static final Map<String, SimpleConfig.Value<Integer>> LAYER_VEINS = new HashMap<>();
    public static final Map<String, ItemFilter> LAYER_ITEMS = new HashMap<>();

    public static SimpleConfig.Value<Integer> BIOME_BONUS;
    public static SimpleConfig.Value<Boolean> ALL_ITEMS;
    public static SimpleConfig.Value<Boolean> ALLOW_BLOCKS;
    public static SimpleConfig.Value<Boolean> FORTUNE;
    public static SimpleConfig.Value<Boolean> TOOL_TIERS;

    /**
     * Starts as the empty filter, so matches returns false before the first load; the Value fields
     * above stay null until then.
     */
    public static ItemFilter BLACKLIST = ItemFilter.EMPTY;

    private static Path file;

    private ModConfig() {
    }

    /** Writes a default file if none exists, reads the current values and repairs the file. */
    public static void load(Path configDir) {
        file = configDir.resolve("orerevolution-common.toml");
        reload();
    }

    public static void reload() {
        // A new SimpleConfig on each call means no option is registered twice, and nothing read on
        // an earlier call carries over.
        SimpleConfig config = new SimpleConfig();
        config.header("""
             Ore Revolution - common config

             HOW IT WORKS
             Item Ores generate in stone, deepslate, netherrack and end stone. Every ore holds one item:
             mine it to get that item, mine it with Silk Touch to get the ore itself.
             Which item depends on the layer (Overworld, deepslate, Nether, End) and on the biome:
             deserts give cactus and rabbit hide, oceans prismarine and nautilus shells, jungles cocoa beans...

             ITEM LISTS
             Every list below accepts item ids, item tags and whole mods:
               "minecraft:bone"      one item
               "#minecraft:logs"     every item in a tag
               "@othermod"           every item of a mod
             Modpacks and datapacks can also edit the item tags orerevolution:pools/<layer or biome>
             and the biome tags orerevolution:pools/<biome>.

             TIERS
             Every item has a tier (common, uncommon, rare, epic, legendary): the higher the tier, the rarer and smaller its veins.
             The tier comes from the lists in [tiers], then from the orerevolution:tiers/<tier> item tags,
             then from the item's own rarity (the color of its name).
             Changes apply to newly generated chunks.
            """);

        config.section("generation", "Where and how often Item Ores generate");
        Map<String, String> layerNames = Map.of(
                "overworld", "the Overworld stone layer",
                "deep", "the deepslate layer",
                "nether", "the Nether",
                "end", "the End");
        for (String layer : LAYERS) {
            // Each layer's vein amount is a percentage from 0 to 1000, with 100 as the default.
            // For example, overworld_veins = 50 halves the veins, and a value outside the range
            // falls back to 100.
            LAYER_VEINS.put(layer, config.integer(layer + "_veins",
                    "How many veins generate in " + layerNames.get(layer)
                            + ", in % of the default amount (0 = none, 200 = twice as many)",
                    100, 0, 1000));
        }
        BIOME_BONUS = config.integer("biome_bonus",
                "How many times more often the items of the current biome appear (cactus in deserts, prismarine in oceans...)",
                4, 1, 100);

        config.section("items", "Which items can be found in Item Ores");
        ALL_ITEMS = config.bool("all_items",
                "Every item of every mod can be found in the Overworld (stone and deepslate), not just the chosen ones.\n"
                        + "The tier decides how rare each item is",
                false);
        ALLOW_BLOCKS = config.bool("allow_blocks", "With all_items, blocks can be found too", true);
        SimpleConfig.Value<List<String>> blacklist = config.list("blacklist",
                "Items that can never be found: [\"minecraft:bone\", \"#minecraft:logs\", \"@othermod\"]\n"
                        + "Items in the orerevolution:cannot_spawn tag can never be found either",
                List.of());
        Map<String, SimpleConfig.Value<List<String>>> layerLists = new HashMap<>();
        for (String layer : LAYERS) {
            layerLists.put(layer, config.list(layer + "_items",
                    "Extra items found in " + layerNames.get(layer)
                            + " (besides the orerevolution:pools/" + layer + " item tag)",
                    List.of()));
        }

        config.section("tiers", "How rare every tier is and what it gives");
        Map<OreTier, SimpleConfig.Value<List<String>>> tierLists = new EnumMap<>(OreTier.class);
        for (OreTier tier : OreTier.values()) {
            // Keys come from tier.key, so a tier whose key is "rare" gets rare_weight and
            // rare_max_drops. Weights may range from 0 to 10000, and drop caps from 1 to 64.
            TIER_WEIGHT.put(tier, config.integer(tier.key + "_weight",
                    "How often " + tier.key + " items are chosen for a vein, compared to the other tiers (default "
                            + tier.defaultWeight + ")",
                    tier.defaultWeight, 0, 10000));
            TIER_MAX_DROPS.put(tier, config.integer(tier.key + "_max_drops",
                    "Mining a " + tier.key + " ore gives from 1 to this many items (default " + tier.defaultMaxDrops + ")",
                    tier.defaultMaxDrops, 1, 64));
            if (tier != OreTier.COMMON) {
                tierLists.put(tier, config.list(tier.key + "_items",
                        "Items that are always " + tier.key + " (the highest tier wins)", List.of()));
            }
        }

        FORTUNE = config.bool("fortune",
                "Fortune gives more items from common, uncommon and rare ores (never from epic and legendary ones)", true);
        TOOL_TIERS = config.bool("better_pickaxes",
                "Rare ores need a stone pickaxe, epic ones an iron pickaxe and legendary ones a diamond pickaxe", true);

        // Must follow every declaration, because load reads and writes only the options already
        // registered, and each Value holds its default until load runs.
        config.load(file);

        // The filters are built here and not at declaration time, because a list Value holds the
        // file's entries only after config.load.
        BLACKLIST = new ItemFilter(blacklist.get());
        // Clearing before refilling keeps the maps exactly in step with the lists declared on this
        // call.
        LAYER_ITEMS.clear();
        layerLists.forEach((layer, list) -> LAYER_ITEMS.put(layer, new ItemFilter(list.get())));
        TIER_ITEMS.clear();
        tierLists.forEach((tier, list) -> TIER_ITEMS.put(tier, new ItemFilter(list.get())));

        // Runs only after every value and filter has been replaced, so the cache is dropped once
        // the new settings are in place.
        Ores.clearCache();
    }
}
