/*
 * Builds one placed ore feature for each nether ore, each stored as a public static final
 * Holder<PlacedFeature>. Each holder pairs a configured feature from OreNetherConfiguredFeatures
 * with a placement list driven by OreConfigNether. Every holder follows the same path. The ore's
 * CHANCE value goes through commonOrePlacement into a CountPlacement, and its MIN_HEIGHT and
 * MAX_HEIGHT values become two VerticalAnchors in a HeightRangePlacement. orePlacement then joins
 * these with an in-square spread and a biome filter. All config reads happen once, in field order,
 * while the class is being initialized, so the values in effect at that moment are baked in and
 * later config edits do not change the built holders.
 */
package bramelix.orerevolution.generation.placed;

import bramelix.orerevolution.config.OreConfigNether;
import bramelix.orerevolution.generation.configured.OreNetherConfiguredFeatures;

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
 * Holds no instance state and serves only as a container of static holders. The first access to
 * any one of them initializes all thirty-seven, in declaration order.
 */
public class OreNetherPlacedFeatures {
    /**
     * Trace for one ore: with ARROW_ORE_CHANCE at 5, MIN_HEIGHT at 10 and MAX_HEIGHT at 60,
     * commonOrePlacement wraps 5 in a CountPlacement and the two heights become the anchors of the
     * height range. The four-modifier list that results is handed to PlacementUtils together with
     * the id "arrow_ore_n" and the configured arrow ore. Each origin then yields five candidate
     * positions, each given a height from the range bounded by the anchors built from 10 and 60,
     * and each kept only if the biome filter passes.
     */
    public static final Holder<PlacedFeature> ARROW_ORE_NETHER = PlacementUtils.m_206509_(
            "arrow_ore_n", OreNetherConfiguredFeatures.ARROW_ORE_NETHER, commonOrePlacement(OreConfigNether.ARROW_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.ARROW_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.ARROW_ORE_MAX_HEIGHT.get()))));

    /**
     * The string is the id this holder is built under, and it is separate from the field name.
     * Each of the thirty-seven holders here passes a different id. Changing the id does not change
     * which configured ore is placed, since that comes only from the second argument.
     */
    public static final Holder<PlacedFeature> BONE_ORE_NETHER = PlacementUtils.m_206509_(
            "bone_ore_n", OreNetherConfiguredFeatures.BONE_ORE_NETHER, commonOrePlacement(OreConfigNether.BONE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.BONE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.BONE_ORE_MAX_HEIGHT.get()))));

    /**
     * Each holder reads three config entries of its own, so ores are tuned one by one. Nothing
     * here links one ore's chance or heights to another's, and two ores may share the same height
     * band.
     */
    public static final Holder<PlacedFeature> BLAZE_ORE_NETHER = PlacementUtils.m_206509_(
            "blaze_ore_n", OreNetherConfiguredFeatures.BLAZE_ORE_NETHER, commonOrePlacement(OreConfigNether.BLAZE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.BLAZE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.BLAZE_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> EXPERIENCE_ORE_NETHER = PlacementUtils.m_206509_(
            "experience_ore_n", OreNetherConfiguredFeatures.EXPERIENCE_ORE_NETHER, commonOrePlacement(OreConfigNether.EXPERIENCE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.EXPERIENCE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.EXPERIENCE_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> ENDER_PEARL_ORE_NETHER = PlacementUtils.m_206509_(
            "ender_pearl_ore_n", OreNetherConfiguredFeatures.ENDER_PEARL_ORE_NETHER, commonOrePlacement(OreConfigNether.ENDER_PEARL_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.ENDER_PEARL_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.ENDER_PEARL_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> ENDER_EYE_ORE_NETHER = PlacementUtils.m_206509_(
            "ender_eye_ore_n", OreNetherConfiguredFeatures.ENDER_EYE_ORE_NETHER, commonOrePlacement(OreConfigNether.ENDER_EYE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.ENDER_EYE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.ENDER_EYE_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> FIREWORK_ORE_NETHER = PlacementUtils.m_206509_(
            "firework_ore_n", OreNetherConfiguredFeatures.FIREWORK_ORE_NETHER, commonOrePlacement(OreConfigNether.FIREWORK_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.FIREWORK_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.FIREWORK_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> FEATHER_ORE_NETHER = PlacementUtils.m_206509_(
            "feather_ore_n", OreNetherConfiguredFeatures.FEATHER_ORE_NETHER, commonOrePlacement(OreConfigNether.FEATHER_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.FEATHER_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.FEATHER_ORE_MAX_HEIGHT.get()))));

    /**
     * The min and max values go into separate anchors, in the order min then max. Swapping the two
     * config entries swaps the anchors passed to the height range, and nothing in this class
     * compares them.
     */
    public static final Holder<PlacedFeature> GUNPOWDER_ORE_NETHER = PlacementUtils.m_206509_(
            "gunpowder_ore_n", OreNetherConfiguredFeatures.GUNPOWDER_ORE_NETHER, commonOrePlacement(OreConfigNether.GUNPOWDER_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.GUNPOWDER_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.GUNPOWDER_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> HEART_SEA_ORE_NETHER = PlacementUtils.m_206509_(
            "heart_sea_ore_n", OreNetherConfiguredFeatures.HEART_SEA_ORE_NETHER, commonOrePlacement(OreConfigNether.HEART_SEA_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.HEART_SEA_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.HEART_SEA_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> LEATHER_ORE_NETHER = PlacementUtils.m_206509_(
            "leather_ore_n", OreNetherConfiguredFeatures.LEATHER_ORE_NETHER, commonOrePlacement(OreConfigNether.LEATHER_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.LEATHER_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.LEATHER_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> NAUTILUS_SHELL_ORE_NETHER = PlacementUtils.m_206509_(
            "nautilus_shell_ore_n", OreNetherConfiguredFeatures.NAUTILUS_SHELL_ORE_NETHER, commonOrePlacement(OreConfigNether.NAUTILUS_SHELL_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.NAUTILUS_SHELL_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.NAUTILUS_SHELL_ORE_MAX_HEIGHT.get()))));

    /**
     * A CHANCE of 0, here or for any other ore, still builds and keeps this holder. Only the
     * CountPlacement yields no positions, so the holder stays available to anything that refers to
     * it while it places nothing.
     */
    public static final Holder<PlacedFeature> NETHER_STAR_ORE_NETHER = PlacementUtils.m_206509_(
            "nether_star_ore_n", OreNetherConfiguredFeatures.NETHER_STAR_ORE_NETHER, commonOrePlacement(OreConfigNether.NETHER_STAR_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.NETHER_STAR_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.NETHER_STAR_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> PHANTOM_MEMBRANE_ORE_NETHER = PlacementUtils.m_206509_(
            "phantom_membrane_ore_n", OreNetherConfiguredFeatures.PHANTOM_MEMBRANE_ORE_NETHER, commonOrePlacement(OreConfigNether.PHANTOM_MEMBRANE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.PHANTOM_MEMBRANE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.PHANTOM_MEMBRANE_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> PAPER_ORE_NETHER = PlacementUtils.m_206509_(
            "paper_ore_n", OreNetherConfiguredFeatures.PAPER_ORE_NETHER, commonOrePlacement(OreConfigNether.PAPER_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.PAPER_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.PAPER_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> STRING_ORE_NETHER = PlacementUtils.m_206509_(
            "string_ore_n", OreNetherConfiguredFeatures.STRING_ORE_NETHER, commonOrePlacement(OreConfigNether.STRING_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.STRING_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.STRING_ORE_MAX_HEIGHT.get()))));

    /**
     * Reading OreNetherConfiguredFeatures.SCUTE_ORE_NETHER here makes Java initialize that class
     * first if it has not been initialized already. The same holds for the first such reference in
     * this class, so the configured features exist before any placed feature is built.
     */
    public static final Holder<PlacedFeature> SCUTE_ORE_NETHER = PlacementUtils.m_206509_(
            "scute_ore_n", OreNetherConfiguredFeatures.SCUTE_ORE_NETHER, commonOrePlacement(OreConfigNether.SCUTE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.SCUTE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.SCUTE_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> SLIME_BALL_ORE_NETHER = PlacementUtils.m_206509_(
            "slime_ball_ore_n", OreNetherConfiguredFeatures.SLIME_BALL_ORE_NETHER, commonOrePlacement(OreConfigNether.SLIME_BALL_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.SLIME_BALL_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.SLIME_BALL_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> SUGAR_CANE_ORE_NETHER = PlacementUtils.m_206509_(
            "sugar_cane_ore_n", OreNetherConfiguredFeatures.SUGAR_CANE_ORE_NETHER, commonOrePlacement(OreConfigNether.SUGAR_CANE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.SUGAR_CANE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.SUGAR_CANE_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> APPLE_ORE_NETHER = PlacementUtils.m_206509_(
            "apple_ore_n", OreNetherConfiguredFeatures.APPLE_ORE_NETHER, commonOrePlacement(OreConfigNether.APPLE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.APPLE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.APPLE_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> CAKE_ORE_NETHER = PlacementUtils.m_206509_(
            "cake_ore_n", OreNetherConfiguredFeatures.CAKE_ORE_NETHER, commonOrePlacement(OreConfigNether.CAKE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.CAKE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.CAKE_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> CARROT_ORE_NETHER = PlacementUtils.m_206509_(
            "carrot_ore_n", OreNetherConfiguredFeatures.CARROT_ORE_NETHER, commonOrePlacement(OreConfigNether.CARROT_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.CARROT_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.CARROT_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> COOKIE_ORE_NETHER = PlacementUtils.m_206509_(
            "cookie_ore_n", OreNetherConfiguredFeatures.COOKIE_ORE_NETHER, commonOrePlacement(OreConfigNether.COOKIE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.COOKIE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.COOKIE_ORE_MAX_HEIGHT.get()))));

    /**
     * Here the field name and the config and configured-feature references use ENCHANTE, while the
     * id string uses enchanted. Only the id carries the second spelling, so renaming either side
     * must keep the three ENCHANTE references in step with the other two classes.
     */
    public static final Holder<PlacedFeature> ENCHANTE_GOLDEN_APPLE_ORE_NETHER = PlacementUtils.m_206509_(
            "enchanted_golden_apple_ore_n", OreNetherConfiguredFeatures.ENCHANTE_GOLDEN_APPLE_ORE_NETHER, commonOrePlacement(OreConfigNether.ENCHANTE_GOLDEN_APPLE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.ENCHANTE_GOLDEN_APPLE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.ENCHANTE_GOLDEN_APPLE_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> MELON_SLICE_ORE_NETHER = PlacementUtils.m_206509_(
            "melon_slice_ore_n", OreNetherConfiguredFeatures.MELON_SLICE_ORE_NETHER, commonOrePlacement(OreConfigNether.MELON_SLICE_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.MELON_SLICE_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.MELON_SLICE_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> POTATO_ORE_NETHER = PlacementUtils.m_206509_(
            "potato_ore_n", OreNetherConfiguredFeatures.POTATO_ORE_NETHER, commonOrePlacement(OreConfigNether.POTATO_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.POTATO_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.POTATO_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> RAW_BEEF_ORE_NETHER = PlacementUtils.m_206509_(
            "raw_beef_ore_n", OreNetherConfiguredFeatures.RAW_BEEF_ORE_NETHER, commonOrePlacement(OreConfigNether.RAW_BEEF_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.RAW_BEEF_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.RAW_BEEF_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> RAW_PORKCHOP_ORE_NETHER = PlacementUtils.m_206509_(
            "raw_porkchop_ore_n", OreNetherConfiguredFeatures.RAW_PORKCHOP_ORE_NETHER, commonOrePlacement(OreConfigNether.RAW_PORKCHOP_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.RAW_PORKCHOP_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.RAW_PORKCHOP_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> RAW_SALMON_ORE_NETHER = PlacementUtils.m_206509_(
            "raw_salmon_ore_n", OreNetherConfiguredFeatures.RAW_SALMON_ORE_NETHER, commonOrePlacement(OreConfigNether.RAW_SALMON_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.RAW_SALMON_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.RAW_SALMON_ORE_MAX_HEIGHT.get()))));

    /**
     * The holders from ALOG onward differ from those above only in the names they pass. Their
     * placement list is built the same way, so a change to orePlacement or commonOrePlacement
     * alters every holder alike.
     */
    public static final Holder<PlacedFeature> ALOG_ORE_NETHER = PlacementUtils.m_206509_(
            "alog_ore_n", OreNetherConfiguredFeatures.ALOG_ORE_NETHER, commonOrePlacement(OreConfigNether.ALOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.ALOG_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.ALOG_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> BLOG_ORE_NETHER = PlacementUtils.m_206509_(
            "blog_ore_n", OreNetherConfiguredFeatures.BLOG_ORE_NETHER, commonOrePlacement(OreConfigNether.BLOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.BLOG_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.BLOG_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> CSTEM_ORE_NETHER = PlacementUtils.m_206509_(
            "cstem_ore_n", OreNetherConfiguredFeatures.CSTEM_ORE_NETHER, commonOrePlacement(OreConfigNether.CSTEM_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.CSTEM_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.CSTEM_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> DLOG_ORE_NETHER = PlacementUtils.m_206509_(
            "dlog_ore_n", OreNetherConfiguredFeatures.DLOG_ORE_NETHER, commonOrePlacement(OreConfigNether.DLOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.DLOG_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.DLOG_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> JLOG_ORE_NETHER = PlacementUtils.m_206509_(
            "jlog_ore_n", OreNetherConfiguredFeatures.JLOG_ORE_NETHER, commonOrePlacement(OreConfigNether.JLOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.JLOG_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.JLOG_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> OLOG_ORE_NETHER = PlacementUtils.m_206509_(
            "olog_ore_n", OreNetherConfiguredFeatures.OLOG_ORE_NETHER, commonOrePlacement(OreConfigNether.OLOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.OLOG_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.OLOG_ORE_MAX_HEIGHT.get()))));

    public static final Holder<PlacedFeature> SLOG_ORE_NETHER = PlacementUtils.m_206509_(
            "slog_ore_n", OreNetherConfiguredFeatures.SLOG_ORE_NETHER, commonOrePlacement(OreConfigNether.SLOG_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.SLOG_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.SLOG_ORE_MAX_HEIGHT.get()))));

    /**
     * As the last field, this holder is also the last one built during class initialization. The
     * helper methods below can be called from all these initializers because they read no static
     * fields and so do not depend on field order.
     */
    public static final Holder<PlacedFeature> WSTEM_ORE_NETHER = PlacementUtils.m_206509_(
            "wstem_ore_n", OreNetherConfiguredFeatures.WSTEM_ORE_NETHER, commonOrePlacement(OreConfigNether.WSTEM_ORE_CHANCE.get(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(OreConfigNether.WSTEM_ORE_MIN_HEIGHT.get()),
                            VerticalAnchor.m_158922_(OreConfigNether.WSTEM_ORE_MAX_HEIGHT.get()))));

    /**
     * Joins a count modifier and a height modifier into a fixed four-step list, which placed
     * features run in order. The count comes first and multiplies the origin, the in-square step
     * offsets each copy horizontally, the height step then sets its y, and the biome filter checks
     * the biome at that final position.
     */
    private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        // The order matters. Filtering by biome before the height step would test a position at
        // the wrong y, and putting the count after the spread would stack every copy at one
        // horizontal spot. List.of returns an unmodifiable list and throws NullPointerException if
        // either modifier is null.
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    /**
     * The count is not a probability. It feeds CountPlacement, so it is the number
     * of attempts made from each placement origin. For example, 12 gives twelve candidate
     * positions, each then spread, given a height and biome-checked. 0 gives none, which
     * effectively turns that ore off. A larger value means more attempts, not a higher percentage.
     */
    private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        // Passes count straight to CountPlacement with no scaling or clamping, so the config value
        // is exactly the attempt count. For example, a CHANCE of 3 with heights 0 and 100 gives
        // three tries per origin, each within that band. A negative count is not checked here and
        // is left to CountPlacement.
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }
}
