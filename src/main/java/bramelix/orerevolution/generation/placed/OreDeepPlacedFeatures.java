/*
 * Builds the deepslate-layer placed features for the mod's ores, each pairing a configured feature
 * from OreDeepConfiguredFeatures with placement rules taken from OreConfigDeepslate. Every field
 * calls commonOrePlacement with a per-ore count and a HeightRangePlacement made from that ore's
 * min and max height. commonOrePlacement hands the count to orePlacement, which wraps it into a
 * fixed modifier chain. The chain goes to PlacementUtils with an id string, and the returned
 * Holder is stored in the field. Each config value is read with get() while the class initializes,
 * so OreConfigDeepslate must already hold its values when this class is first used, and later
 * config edits do not change holders that already exist.
 */
package bramelix.orerevolution.generation.placed;

import bramelix.orerevolution.config.OreConfigDeepslate;
import bramelix.orerevolution.generation.configured.OreDeepConfiguredFeatures;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Holds only static state: one Holder per ore, each built once during class initialization in the
 * order the fields appear, plus two private helpers that give all fields the same modifier chain.
 */
public class OreDeepPlacedFeatures {
    /**
     * Fixes the order of the chain. The count step first copies the starting position, the
     * InSquarePlacement step scatters each copy horizontally, heightModifier then sets its
     * vertical position, and BiomeFilter runs last so it judges each final position. Moving
     * BiomeFilter ahead of the height step would test the biome before the height is chosen.
     */
    private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        // List.of returns an unmodifiable list and rejects null elements, so a null countModifier
        // or heightModifier throws NullPointerException here, which fails the initialization of
        // this class.
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    /**
     * Turns a plain integer into the count step, so each ore here gets a fixed number of attempts
     * rather than a random number; for example a count of 8 gives eight candidate positions per
     * origin before the height and biome steps.
     */
    private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        // A count of zero leaves the later steps no positions, so that ore does not generate; the
        // value is passed on unchanged, with no clamping.
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }

    /**
     * Arrow ore in deepslate: ARROW_ORE_CHANCE is used as the per-origin count, not as a
     * probability, and ARROW_ORE_MIN_HEIGHT and ARROW_ORE_MAX_HEIGHT become the two anchors of the
     * height range. This first reference to OreDeepConfiguredFeatures makes Java initialize that
     * class before this holder is built.
     */
    public static final Holder<PlacedFeature> ARROW_ORE_DEEP = PlacementUtils.m_206509_("arrow_ore_deep", OreDeepConfiguredFeatures.ARROW_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.ARROW_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.ARROW_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.ARROW_ORE_MAX_HEIGHT.get()))));
    /**
     * Bone ore uses the same chain; only the configured feature and the three BONE_ORE config
     * values differ, so each ore can be tuned on its own.
     */
    public static final Holder<PlacedFeature> BONE_ORE_DEEP = PlacementUtils.m_206509_("bone_ore_deep", OreDeepConfiguredFeatures.BONE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.BONE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.BONE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.BONE_ORE_MAX_HEIGHT.get()))));
    /**
     * Blaze ore: a BLAZE_ORE_CHANCE of 2 gives two candidate positions per origin, and each one
     * still has to pass the biome check.
     */
    public static final Holder<PlacedFeature> BLAZE_ORE_DEEP = PlacementUtils.m_206509_("blaze_ore_deep", OreDeepConfiguredFeatures.BLAZE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.BLAZE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.BLAZE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.BLAZE_ORE_MAX_HEIGHT.get()))));
    /**
     * Java evaluates these arguments left to right, so EXPERIENCE_ORE_CHANCE is read before the
     * experience ore min and max heights.
     */
    public static final Holder<PlacedFeature> EXPERIENCE_ORE_DEEP = PlacementUtils.m_206509_("experience_ore_deep", OreDeepConfiguredFeatures.EXPERIENCE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.EXPERIENCE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.EXPERIENCE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.EXPERIENCE_ORE_MAX_HEIGHT.get()))));
    /**
     * Ender pearl ore pairs OreDeepConfiguredFeatures.ENDER_PEARL_ORE_DEEP with the
     * ENDER_PEARL_ORE config keys; using a wrong key here would give this ore another ore's count
     * or heights.
     */
    public static final Holder<PlacedFeature> ENDER_PEARL_ORE_DEEP = PlacementUtils.m_206509_("ender_pearl_ore_deep", OreDeepConfiguredFeatures.ENDER_PEARL_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.ENDER_PEARL_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.ENDER_PEARL_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.ENDER_PEARL_ORE_MAX_HEIGHT.get()))));
    /**
     * Ender eye ore: the height range is built from two separate anchors, so its min and max are
     * set independently in the config.
     */
    public static final Holder<PlacedFeature> ENDER_EYE_ORE_DEEP = PlacementUtils.m_206509_("ender_eye_ore_deep", OreDeepConfiguredFeatures.ENDER_EYE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.ENDER_EYE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.ENDER_EYE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.ENDER_EYE_ORE_MAX_HEIGHT.get()))));
    /**
     * Firework ore: setting FIREWORK_ORE_CHANCE to zero removes this ore from deepslate generation
     * without touching its configured feature.
     */
    public static final Holder<PlacedFeature> FIREWORK_ORE_DEEP = PlacementUtils.m_206509_("firework_ore_deep", OreDeepConfiguredFeatures.FIREWORK_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.FIREWORK_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.FIREWORK_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.FIREWORK_ORE_MAX_HEIGHT.get()))));
    /**
     * Feather ore shares the spread and biome steps with every other field here; only its count
     * and range come from its own keys.
     */
    public static final Holder<PlacedFeature> FEATHER_ORE_DEEP = PlacementUtils.m_206509_("feather_ore_deep", OreDeepConfiguredFeatures.FEATHER_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.FEATHER_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.FEATHER_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.FEATHER_ORE_MAX_HEIGHT.get()))));
    /**
     * Gunpowder ore: raising GUNPOWDER_ORE_CHANCE from 4 to 8 doubles the candidate positions per
     * origin, though each still needs a matching biome to be kept.
     */
    public static final Holder<PlacedFeature> GUNPOWDER_ORE_DEEP = PlacementUtils.m_206509_("gunpowder_ore_deep", OreDeepConfiguredFeatures.GUNPOWDER_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.GUNPOWDER_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.GUNPOWDER_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.GUNPOWDER_ORE_MAX_HEIGHT.get()))));
    /**
     * Heart sea ore: the id string is the name PlacementUtils receives, separate from the Java
     * field name that code in this program refers to.
     */
    public static final Holder<PlacedFeature> HEART_SEA_ORE_DEEP = PlacementUtils.m_206509_("heart_sea_ore_deep", OreDeepConfiguredFeatures.HEART_SEA_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.HEART_SEA_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.HEART_SEA_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.HEART_SEA_ORE_MAX_HEIGHT.get()))));
    /**
     * Leather ore: the holder is static and final, so once built it keeps the count and heights
     * read at class initialization for as long as the class is loaded.
     */
    public static final Holder<PlacedFeature> LEATHER_ORE_DEEP = PlacementUtils.m_206509_("leather_ore_deep", OreDeepConfiguredFeatures.LEATHER_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.LEATHER_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.LEATHER_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.LEATHER_ORE_MAX_HEIGHT.get()))));
    /**
     * Nautilus shell ore: its count is a fixed integer, so every origin gets the same number of
     * tries, with no random variation from the count step.
     */
    public static final Holder<PlacedFeature> NAUTILUS_SHELL_ORE_DEEP = PlacementUtils.m_206509_("nautilus_shell_ore_deep", OreDeepConfiguredFeatures.NAUTILUS_SHELL_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.NAUTILUS_SHELL_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.NAUTILUS_SHELL_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.NAUTILUS_SHELL_ORE_MAX_HEIGHT.get()))));
    /**
     * Nether star ore: a count of 1 yields one candidate per origin, and the biome step may still
     * drop it.
     */
    public static final Holder<PlacedFeature> NETHER_STAR_ORE_DEEP = PlacementUtils.m_206509_("nether_star_ore_deep", OreDeepConfiguredFeatures.NETHER_STAR_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.NETHER_STAR_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.NETHER_STAR_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.NETHER_STAR_ORE_MAX_HEIGHT.get()))));
    /**
     * Phantom membrane ore: both anchors come from the config, so no height is hard-coded anywhere
     * in this class.
     */
    public static final Holder<PlacedFeature> PHANTOM_MEMBRANE_ORE_DEEP = PlacementUtils.m_206509_("phantom_membrane_ore_deep", OreDeepConfiguredFeatures.PHANTOM_MEMBRANE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.PHANTOM_MEMBRANE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.PHANTOM_MEMBRANE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.PHANTOM_MEMBRANE_ORE_MAX_HEIGHT.get()))));
    /**
     * Paper ore also goes through commonOrePlacement, so a change to the chain in orePlacement
     * affects this ore as well.
     */
    public static final Holder<PlacedFeature> PAPER_ORE_DEEP = PlacementUtils.m_206509_("paper_ore_deep", OreDeepConfiguredFeatures.PAPER_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.PAPER_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.PAPER_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.PAPER_ORE_MAX_HEIGHT.get()))));
    /**
     * Quartz ore reads its three values from OreConfigDeepslate, the same config class every field
     * here uses.
     */
    public static final Holder<PlacedFeature> QUARTZ_ORE_DEEP = PlacementUtils.m_206509_("quartz_ore_deep", OreDeepConfiguredFeatures.QUARTZ_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.QUARTZ_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.QUARTZ_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.QUARTZ_ORE_MAX_HEIGHT.get()))));
    /**
     * String ore: if any config read throws during class initialization, this field and every
     * later one stay unbuilt, because one static initializer builds them all.
     */
    public static final Holder<PlacedFeature> STRING_ORE_DEEP = PlacementUtils.m_206509_("string_ore_deep", OreDeepConfiguredFeatures.STRING_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.STRING_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.STRING_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.STRING_ORE_MAX_HEIGHT.get()))));
    /**
     * Scute ore: fields initialize top to bottom, so this holder is created after the string ore
     * holder and before the slime ball one.
     */
    public static final Holder<PlacedFeature> SCUTE_ORE_DEEP = PlacementUtils.m_206509_("scute_ore_deep", OreDeepConfiguredFeatures.SCUTE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.SCUTE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.SCUTE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.SCUTE_ORE_MAX_HEIGHT.get()))));
    /**
     * Slime ball ore: a SLIME_BALL_ORE_CHANCE of 10 gives ten candidate positions per origin, each
     * with its own horizontal offset.
     */
    public static final Holder<PlacedFeature> SLIME_BALL_ORE_DEEP = PlacementUtils.m_206509_("slime_ball_ore_deep", OreDeepConfiguredFeatures.SLIME_BALL_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.SLIME_BALL_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.SLIME_BALL_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.SLIME_BALL_ORE_MAX_HEIGHT.get()))));
    /**
     * Sugar cane ore: the height step runs after the horizontal spread, so each copy gets its own
     * height.
     */
    public static final Holder<PlacedFeature> SUGAR_CANE_ORE_DEEP = PlacementUtils.m_206509_("sugar_cane_ore_deep", OreDeepConfiguredFeatures.SUGAR_CANE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.SUGAR_CANE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.SUGAR_CANE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.SUGAR_CANE_ORE_MAX_HEIGHT.get()))));
    /**
     * Apple ore: the list from orePlacement is unmodifiable, so the chain held for this ore cannot
     * be changed by adding to the list later.
     */
    public static final Holder<PlacedFeature> APPLE_ORE_DEEP = PlacementUtils.m_206509_("apple_ore_deep", OreDeepConfiguredFeatures.APPLE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.APPLE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.APPLE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.APPLE_ORE_MAX_HEIGHT.get()))));
    /**
     * Cake ore: its count and heights are independent of the apple ore values, even though both
     * come from the same config class.
     */
    public static final Holder<PlacedFeature> CAKE_ORE_DEEP = PlacementUtils.m_206509_("cake_ore_deep", OreDeepConfiguredFeatures.CAKE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.CAKE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.CAKE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.CAKE_ORE_MAX_HEIGHT.get()))));
    /**
     * Carrot ore: with CARROT_ORE_CHANCE set to 1, at most one position per origin reaches the
     * biome check.
     */
    public static final Holder<PlacedFeature> CARROT_ORE_DEEP = PlacementUtils.m_206509_("carrot_ore_deep", OreDeepConfiguredFeatures.CARROT_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.CARROT_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.CARROT_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.CARROT_ORE_MAX_HEIGHT.get()))));
    /**
     * Cookie ore: all three COOKIE_ORE values are read here and nowhere else in this class.
     */
    public static final Holder<PlacedFeature> COOKIE_ORE_DEEP = PlacementUtils.m_206509_("cookie_ore_deep", OreDeepConfiguredFeatures.COOKIE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.COOKIE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.COOKIE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.COOKIE_ORE_MAX_HEIGHT.get()))));
    /**
     * Enchanted golden apple ore: the field and its config keys are spelled ENCHANTE, while the id
     * string reads enchanted_golden_apple_ore_deep, so a search by one spelling will not find the
     * other.
     */
    public static final Holder<PlacedFeature> ENCHANTE_GOLDEN_APPLE_ORE_DEEP = PlacementUtils.m_206509_("enchanted_golden_apple_ore_deep", OreDeepConfiguredFeatures.ENCHANTE_GOLDEN_APPLE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.ENCHANTE_GOLDEN_APPLE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.ENCHANTE_GOLDEN_APPLE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.ENCHANTE_GOLDEN_APPLE_ORE_MAX_HEIGHT.get()))));
    /**
     * Melon slice ore: the biome step is the last filter, so even a high count places nothing in
     * biomes that do not list this feature.
     */
    public static final Holder<PlacedFeature> MELON_SLICE_ORE_DEEP = PlacementUtils.m_206509_("melon_slice_ore_deep", OreDeepConfiguredFeatures.MELON_SLICE_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.MELON_SLICE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.MELON_SLICE_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.MELON_SLICE_ORE_MAX_HEIGHT.get()))));
    /**
     * Potato ore: its id string matches the field name in lower case and ends in _deep, like the
     * others here.
     */
    public static final Holder<PlacedFeature> POTATO_ORE_DEEP = PlacementUtils.m_206509_("potato_ore_deep", OreDeepConfiguredFeatures.POTATO_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.POTATO_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.POTATO_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.POTATO_ORE_MAX_HEIGHT.get()))));
    /**
     * Raw beef ore: the count step copies the origin, so with RAW_BEEF_ORE_CHANCE of 3 the spread
     * step gets three identical positions to scatter.
     */
    public static final Holder<PlacedFeature> RAW_BEEF_ORE_DEEP = PlacementUtils.m_206509_("raw_beef_ore_deep", OreDeepConfiguredFeatures.RAW_BEEF_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.RAW_BEEF_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.RAW_BEEF_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.RAW_BEEF_ORE_MAX_HEIGHT.get()))));
    /**
     * Raw porkchop ore is built the same way as raw beef, with its own RAW_PORKCHOP_ORE keys.
     */
    public static final Holder<PlacedFeature> RAW_PORKCHOP_ORE_DEEP = PlacementUtils.m_206509_("raw_porkchop_ore_deep", OreDeepConfiguredFeatures.RAW_PORKCHOP_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.RAW_PORKCHOP_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.RAW_PORKCHOP_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.RAW_PORKCHOP_ORE_MAX_HEIGHT.get()))));
    /**
     * Raw salmon ore: each field builds its own height modifier, so no HeightRangePlacement
     * instance is shared between ores.
     */
    public static final Holder<PlacedFeature> RAW_SALMON_ORE_DEEP = PlacementUtils.m_206509_("raw_salmon_ore_deep", OreDeepConfiguredFeatures.RAW_SALMON_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.RAW_SALMON_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.RAW_SALMON_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.RAW_SALMON_ORE_MAX_HEIGHT.get()))));
    /**
     * ALOG ore: the name appears the same in the field, the id string and the config keys.
     */
    public static final Holder<PlacedFeature> ALOG_ORE_DEEP = PlacementUtils.m_206509_("alog_ore_deep", OreDeepConfiguredFeatures.ALOG_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.ALOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.ALOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.ALOG_ORE_MAX_HEIGHT.get()))));
    /**
     * BLOG ore pairs OreDeepConfiguredFeatures.BLOG_ORE_DEEP with the BLOG_ORE count and heights.
     */
    public static final Holder<PlacedFeature> BLOG_ORE_DEEP = PlacementUtils.m_206509_("blog_ore_deep", OreDeepConfiguredFeatures.BLOG_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.BLOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.BLOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.BLOG_ORE_MAX_HEIGHT.get()))));
    /**
     * CSTEM ore reads CSTEM_ORE_CHANCE as its count, like the fields above.
     */
    public static final Holder<PlacedFeature> CSTEM_ORE_DEEP = PlacementUtils.m_206509_("cstem_ore_deep", OreDeepConfiguredFeatures.CSTEM_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.CSTEM_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.CSTEM_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.CSTEM_ORE_MAX_HEIGHT.get()))));
    /**
     * DLOG ore takes its range from DLOG_ORE_MIN_HEIGHT and DLOG_ORE_MAX_HEIGHT.
     */
    public static final Holder<PlacedFeature> DLOG_ORE_DEEP = PlacementUtils.m_206509_("dlog_ore_deep", OreDeepConfiguredFeatures.DLOG_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.DLOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.DLOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.DLOG_ORE_MAX_HEIGHT.get()))));
    /**
     * JLOG ore pairs its configured feature with the JLOG_ORE config keys.
     */
    public static final Holder<PlacedFeature> JLOG_ORE_DEEP = PlacementUtils.m_206509_("jlog_ore_deep", OreDeepConfiguredFeatures.JLOG_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.JLOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.JLOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.JLOG_ORE_MAX_HEIGHT.get()))));
    /**
     * OLOG ore uses OLOG_ORE_CHANCE as its fixed count per origin.
     */
    public static final Holder<PlacedFeature> OLOG_ORE_DEEP = PlacementUtils.m_206509_("olog_ore_deep", OreDeepConfiguredFeatures.OLOG_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.OLOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.OLOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.OLOG_ORE_MAX_HEIGHT.get()))));
    /**
     * SLOG ore builds its anchors from the SLOG_ORE height keys.
     */
    public static final Holder<PlacedFeature> SLOG_ORE_DEEP = PlacementUtils.m_206509_("slog_ore_deep", OreDeepConfiguredFeatures.SLOG_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.SLOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.SLOG_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.SLOG_ORE_MAX_HEIGHT.get()))));
    /**
     * WSTEM ore is the last field, so it is built last; a failure in any earlier field stops the
     * static initializer before this line runs.
     */
    public static final Holder<PlacedFeature> WSTEM_ORE_DEEP = PlacementUtils.m_206509_("wstem_ore_deep", OreDeepConfiguredFeatures.WSTEM_ORE_DEEP,
            commonOrePlacement(OreConfigDeepslate.WSTEM_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigDeepslate.WSTEM_ORE_MIN_HEIGHT.get()), VerticalAnchor.m_158922_(OreConfigDeepslate.WSTEM_ORE_MAX_HEIGHT.get()))));

}
