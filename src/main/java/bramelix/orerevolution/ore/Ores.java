package bramelix.orerevolution.ore;

import bramelix.orerevolution.Constants;
import bramelix.orerevolution.config.ItemFilter;
import bramelix.orerevolution.config.ModConfig;
import bramelix.orerevolution.init.ModTags;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.Biome;

import org.jspecify.annotations.Nullable;

/**
 * Decides what item an ore holds.
 *
 * <p>Every item in the registry is judged individually: it qualifies for a layer through the layer's
 * item tag, the config's layer filter or the all-items fallback, and for a biome through the biome's
 * item groups. Biome qualifiers get their weight multiplied by the configured bonus. Picking and
 * {@link #entries} share the same cached pools.
 *
 * <p>Item groups are item tags under {@code pools/}, biome groups biome tags under {@code pools/}.
 */
public final class Ores {

    /** The biome item groups, each an item tag and a biome tag under {@code pools/}. */
    public static final List<String> BIOME_POOLS = List.of(
            "ocean", "desert", "badlands", "savanna", "jungle", "forest", "taiga", "snowy", "swamp",
            "mushroom", "cherry_grove", "pale_garden", "lush_caves", "dripstone_caves", "deep_dark",
            "crimson_forest", "warped_forest", "soul_sand_valley", "basalt_deltas");

    private static final List<String> NETHER_POOLS = List.of(
            "crimson_forest", "warped_forest", "soul_sand_valley", "basalt_deltas");

    /**
     * Biomes without a registry key all map to the same key, so they share one pool.
     */
    private record PoolKey(String layer, OreTier maxTier, String biome) {}

    /** One pool entry with its weight. */
    public record Entry(Holder<Item> item, OreTier tier, int weight) {}

    /**
     * items and cumulative run in parallel: cumulative[i] is the sum of weights up to and
     * including item i. Weights 3, 1 and 6 give 3, 4, 10, so a roll of 0–2 picks the first item, 3
     * the second and 4–9 the third.
     */
    private record Pool(List<Holder<Item>> items, int[] cumulative, List<Entry> entries) {
        @Nullable Holder<Item> pick(RandomSource random) {
            if (items.isEmpty()) return null;
            // nextInt needs a positive bound. build drops zero and negative weights, so the last
            // sum is positive whenever items is not empty.
            int roll = random.nextInt(cumulative[cumulative.length - 1]);
            for (int i = 0; i < cumulative.length; i++) {
                if (roll < cumulative[i]) return items.get(i);
            }
            // Not reached, since every roll is below the last sum; the method still needs a return
            // after the loop.
            return items.getLast();
        }
    }

    /**
     * Filled lazily, one pool per layer, tier cap and biome. Config and tag changes only show once
     * clearCache empties it.
     */
    private static final Map<PoolKey, Pool> CACHE = new ConcurrentHashMap<>();

    private Ores() {}

    /** The item tag {@code pools/<name>} in the mod's namespace. */
    public static TagKey<Item> itemPool(String name) {
        return TagKey.create(Registries.ITEM, Constants.id("pools/" + name));
    }

    /** The biome tag {@code pools/<name>} in the mod's namespace, matched by {@link Holder#is(TagKey)}. */
    public static TagKey<Biome> biomePool(String name) {
        return TagKey.create(Registries.BIOME, Constants.id("pools/" + name));
    }

    /** Tags reload with every datapack reload, so cached pools would be stale. */
    public static void clearCache() {
        CACHE.clear();
    }

    /** Excludes air, the cannot_spawn tag, the mod's own items, spawn eggs and the configured blacklist. */
    public static boolean canSpawn(Holder<Item> item) {
        if (item.value() == Items.AIR) return false;
        if (item.is(ModTags.CANNOT_SPAWN)) return false;
        if (item.unwrapKey().map(key -> key.identifier().getNamespace().equals(Constants.MOD_ID)).orElse(false)) return false; // our own ores are never drawn back in
        if (item.value() instanceof SpawnEggItem) return false;
        return !ModConfig.BLACKLIST.matches(item);
    }

    /**
     * The config's tier filters win, then the tier tags, both checked from the highest tier down;
     * vanilla rarity is the fallback.
     */
    public static OreTier tier(Holder<Item> item) {
        OreTier[] tiers = OreTier.values();
        // Both loops run down to the lowest tier, so the common tag overrides rarity too; the
        // common tier has no config list, hence the null check.
        for (int i = tiers.length - 1; i >= 0; i--) {
            ItemFilter filter = ModConfig.TIER_ITEMS.get(tiers[i]);
            if (filter != null && filter.matches(item)) return tiers[i];
        }
        for (int i = tiers.length - 1; i >= 0; i--) {
            if (item.is(tiers[i].tag)) return tiers[i];
        }
        return switch (item.value().components().getOrDefault(DataComponents.RARITY, Rarity.COMMON)) {
            case COMMON -> OreTier.COMMON;
            case UNCOMMON -> OreTier.UNCOMMON;
            case RARE -> OreTier.RARE;
            case EPIC -> OreTier.EPIC;
        };
    }

    public static boolean isNetherPool(String pool) {
        return NETHER_POOLS.contains(pool);
    }

    /** Whether an item belongs to a layer through its tag, the config's layer filter or the all-items fallback. */
    private static boolean inLayer(String layer, Holder<Item> item) {
        // A tag or filter match counts even when all items is off or the item is a block item.
        if (item.is(itemPool(layer)) || ModConfig.LAYER_ITEMS.getOrDefault(layer, ItemFilter.EMPTY).matches(item)) return true;
        // With all items enabled, the overworld and deep layers take every item; block items only if allowed.
        boolean allItems = ModConfig.ALL_ITEMS.get() && (layer.equals("overworld") || layer.equals("deep"));
        return allItems && (ModConfig.ALLOW_BLOCKS.get() || !(item.value() instanceof BlockItem));
    }

    /**
     * Where an item can occur on a base: everywhere, or only in the listed biome groups.
     * The End stays without biome spots.
     */
    public record Spot(OreBase base, boolean everywhere, List<String> biomes) {}

    public record Source(Holder<Item> item, OreTier tier, List<Spot> spots) {}

    /**
     * Judges every enabled item in the registry and lists the bases it can occur on, either through
     * its layer or through biome item groups of the matching dimension.
     */
    public static List<Source> sources(FeatureFlagSet features) {
        List<Source> sources = new ArrayList<>();
        for (Holder<Item> item : BuiltInRegistries.ITEM.asHolderIdMap()) {
            if (!item.value().isEnabled(features) || !canSpawn(item)) continue;
            OreTier tier = tier(item);
            List<Spot> spots = new ArrayList<>();
            for (OreBase base : OreBase.values()) {
                // Tiers above the base's cap never appear on that base.
                if (tier.ordinal() > base.maxTier.ordinal()) continue;
                // A layer match makes the item valid everywhere on this base, so its biome groups
                // are not checked for it.
                if (inLayer(base.pool, item)) {
                    spots.add(new Spot(base, true, List.of()));
                    continue;
                }
                if (base == OreBase.END_STONE) continue; // no biome ores there, so no biome spot either
                boolean nether = base == OreBase.NETHERRACK;
                List<String> biomes = new ArrayList<>();
                // Netherrack takes only the nether groups, and every other base only the rest.
                for (String pool : BIOME_POOLS) {
                    if (isNetherPool(pool) == nether && item.is(itemPool(pool))) biomes.add(pool);
                }
                if (!biomes.isEmpty()) spots.add(new Spot(base, false, List.copyOf(biomes)));
            }
            // Items with no spot on any base are left out.
            if (!spots.isEmpty()) sources.add(new Source(item, tier, List.copyOf(spots)));
        }
        return sources;
    }

    public static OreTier tier(ItemStackTemplate item) {
        return tier(item.item());
    }

    /**
     * Qualifiers are the biome's item groups plus the layer's own. Weight per tier comes from
     * {@link OreTier#weight()}; items in one of the biome's groups get it multiplied by the biome bonus.
     */
    public static @Nullable ItemStackTemplate pick(String layer, OreTier maxTier, Holder<Biome> biome, FeatureFlagSet features, RandomSource random) {
        String biomeId = biome.unwrapKey().map(key -> key.identifier().toString()).orElse("");
        Pool pool = CACHE.computeIfAbsent(new PoolKey(layer, maxTier, biomeId), key -> build(key, biome, features));
        Holder<Item> item = pool.pick(random);
        return item == null ? null : new ItemStackTemplate(item, 1, DataComponentPatch.EMPTY);
    }

    /** Same pool as {@link #pick}, with its weights. */
    public static List<Entry> entries(String layer, OreTier maxTier, Holder<Biome> biome, FeatureFlagSet features) {
        String biomeId = biome.unwrapKey().map(key -> key.identifier().toString()).orElse("");
        return CACHE.computeIfAbsent(new PoolKey(layer, maxTier, biomeId), key -> build(key, biome, features)).entries();
    }

    private static Pool build(PoolKey key, Holder<Biome> biome, FeatureFlagSet features) {
        List<TagKey<Item>> biomeTags = new ArrayList<>();
        for (String name : BIOME_POOLS) {
            if (biome.is(biomePool(name))) biomeTags.add(itemPool(name));
        }
        int bonus = ModConfig.BIOME_BONUS.get();
        List<Holder<Item>> items = new ArrayList<>();
        List<Integer> cumulative = new ArrayList<>();
        List<Entry> entries = new ArrayList<>();
        int total = 0;
        // Registry id order fixes the order of items, and so which roll range each one gets.
        for (Holder<Item> item : BuiltInRegistries.ITEM.asHolderIdMap()) {
            if (!item.value().isEnabled(features) || !canSpawn(item)) continue;
            boolean inBiome = false;
            for (TagKey<Item> tag : biomeTags) {
                if (item.is(tag)) inBiome = true;
            }
            if (!inBiome && !inLayer(key.layer(), item)) continue;
            OreTier tier = tier(item);
            if (tier.ordinal() > key.maxTier().ordinal()) continue;
            // With tier weight 4 and bonus 3, a biome item weighs 12. A bonus of 0 drops biome
            // items from the pool, even those also in the layer.
            int weight = tier.weight() * (inBiome ? bonus : 1);
            // Keeps every cumulative step strictly increasing, so each kept item has a reachable
            // roll range.
            if (weight <= 0) continue;
            total += weight;
            items.add(item);
            cumulative.add(total);
            entries.add(new Entry(item, tier, weight));
        }
        int[] sums = new int[cumulative.size()];
        for (int i = 0; i < sums.length; i++) sums[i] = cumulative.get(i);
        // Only entries leaves the class; items and sums stay inside the private record.
        return new Pool(items, sums, List.copyOf(entries));
    }
}
