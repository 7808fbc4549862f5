/*
 * Builds one placed ore feature per overworld ore by pairing each configured ore from
 * OreOverworldConfiguredFeatures with a list of placement modifiers. Each list's count and height
 * bounds come from OreConfigOverworld. For every field the path is the same: the config values are
 * read with get(), the count goes through commonOrePlacement into orePlacement, which fixes the
 * modifier order, and PlacementUtils.m_206509_ receives an id string, the configured holder and
 * that list, returning the holder stored in the field. All fields are static finals, so they are
 * built once, in declaration order, when the class is first initialized, using whatever the config
 * holds at that moment.
 */
package bramelix.orerevolution.generation.placed;

import bramelix.orerevolution.config.OreConfigOverworld;
import bramelix.orerevolution.generation.configured.OreOverworldConfiguredFeatures;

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
 * The class keeps no instance state and exists only to hold the static fields. Reading any one
 * field initializes the class, which builds every field at once and reads every config value used
 * below, not just the ones for the ore being accessed.
 */
public class OreOverworldPlacedFeatures {
    
    /**
     * Worked example: if ARROW_ORE_CHANCE is 8 and the heights are 0 and 64, the list becomes
     * count 8, in-square spread, a height range between anchors built from 0 and 64, then the
     * biome filter. That gives up to eight candidate positions per chunk, each spread horizontally
     * and given a height in that range, and each kept only where the biome carries the feature.
     */
    public static final Holder<PlacedFeature> ARROW_ORE = PlacementUtils.m_206509_(
            "arrow_ore", 
            OreOverworldConfiguredFeatures.ARROW_ORE,
            commonOrePlacement(
                    OreConfigOverworld.ARROW_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.ARROW_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.ARROW_ORE_MAX_HEIGHT.get()))));
    /**
     * get() is unboxed into the int parameter of commonOrePlacement, so the count is captured as a
     * plain number here. A later change to BONE_ORE_CHANCE does not reach this already built
     * holder.
     */
    public static final Holder<PlacedFeature> BONE_ORE = PlacementUtils.m_206509_(
            "bone_ore", 
            OreOverworldConfiguredFeatures.BONE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.BONE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.BONE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.BONE_ORE_MAX_HEIGHT.get()))));
    /**
     * The CHANCE setting is used only as the CountPlacement count, not as a probability. A value
     * of 3 yields three candidate positions per chunk before filtering, and 0 yields none, so the
     * ore never appears.
     */
    public static final Holder<PlacedFeature> BLAZE_ORE = PlacementUtils.m_206509_(
            "blaze_ore", 
            OreOverworldConfiguredFeatures.BLAZE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.BLAZE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.BLAZE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.BLAZE_ORE_MAX_HEIGHT.get()))));
    /**
     * MIN_HEIGHT becomes the first anchor and MAX_HEIGHT the second, both passed to
     * VerticalAnchor.m_158922_ straight from the config ints. Swapping the two settings in this
     * block would swap the arguments given to HeightRangePlacement.m_191680_.
     */
    public static final Holder<PlacedFeature> EXPERIENCE_ORE = PlacementUtils.m_206509_(
            "experience_ore", 
            OreOverworldConfiguredFeatures.EXPERIENCE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.EXPERIENCE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.EXPERIENCE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.EXPERIENCE_ORE_MAX_HEIGHT.get()))));
    /**
     * The id string, the configured holder and the three config entries are matched by hand.
     * Copying this block for a new ore means changing all five names together, or the holder would
     * place one ore with another ore's settings.
     */
    public static final Holder<PlacedFeature> ENDER_PEARL_ORE = PlacementUtils.m_206509_(
            "ender_pearl_ore", 
            OreOverworldConfiguredFeatures.ENDER_PEARL_ORE,
            commonOrePlacement(
                    OreConfigOverworld.ENDER_PEARL_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.ENDER_PEARL_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.ENDER_PEARL_ORE_MAX_HEIGHT.get()))));
    /**
     * ENDER_EYE_ORE is built right after ENDER_PEARL_ORE in the same class initialization. No
     * field reads another field of this class, so reordering the blocks changes only the order of
     * the m_206509_ calls.
     */
    public static final Holder<PlacedFeature> ENDER_EYE_ORE = PlacementUtils.m_206509_(
            "ender_eye_ore", 
            OreOverworldConfiguredFeatures.ENDER_EYE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.ENDER_EYE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.ENDER_EYE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.ENDER_EYE_ORE_MAX_HEIGHT.get()))));
    /**
     * Each call to commonOrePlacement builds its own list through List.of, so FIREWORK_ORE does
     * not share a list object with any other field.
     */
    public static final Holder<PlacedFeature> FIREWORK_ORE = PlacementUtils.m_206509_(
            "firework_ore", 
            OreOverworldConfiguredFeatures.FIREWORK_ORE,
            commonOrePlacement(
                    OreConfigOverworld.FIREWORK_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.FIREWORK_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.FIREWORK_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> FEATHER_ORE = PlacementUtils.m_206509_(
            "feather_ore", 
            OreOverworldConfiguredFeatures.FEATHER_ORE,
            commonOrePlacement(
                    OreConfigOverworld.FEATHER_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.FEATHER_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.FEATHER_ORE_MAX_HEIGHT.get()))));
    /**
     * Like every block here, GUNPOWDER_ORE depends on
     * OreOverworldConfiguredFeatures.GUNPOWDER_ORE, so initializing this class also initializes
     * that class first if it has not been initialized yet.
     */
    public static final Holder<PlacedFeature> GUNPOWDER_ORE = PlacementUtils.m_206509_(
            "gunpowder_ore", 
            OreOverworldConfiguredFeatures.GUNPOWDER_ORE,
            commonOrePlacement(
                    OreConfigOverworld.GUNPOWDER_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.GUNPOWDER_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.GUNPOWDER_ORE_MAX_HEIGHT.get()))));
    /**
     * The id "heart_sea_ore" keeps the underscores of the field name HEART_SEA_ORE in lowercase,
     * the same pattern the other ids follow.
     */
    public static final Holder<PlacedFeature> HEART_SEA_ORE = PlacementUtils.m_206509_(
            "heart_sea_ore", 
            OreOverworldConfiguredFeatures.HEART_SEA_ORE,
            commonOrePlacement(
                    OreConfigOverworld.HEART_SEA_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.HEART_SEA_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.HEART_SEA_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> LEATHER_ORE = PlacementUtils.m_206509_(
            "leather_ore", 
            OreOverworldConfiguredFeatures.LEATHER_ORE,
            commonOrePlacement(
                    OreConfigOverworld.LEATHER_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.LEATHER_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.LEATHER_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> NAUTILUS_SHELL_ORE = PlacementUtils.m_206509_(
            "nautilus_shell_ore", 
            OreOverworldConfiguredFeatures.NAUTILUS_SHELL_ORE,
            commonOrePlacement(
                    OreConfigOverworld.NAUTILUS_SHELL_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.NAUTILUS_SHELL_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.NAUTILUS_SHELL_ORE_MAX_HEIGHT.get()))));
    /**
     * The list has no rarity modifier, so only the config count and height range limit
     * NETHER_STAR_ORE. A count of 1 means one attempt in every chunk whose biome carries the
     * feature, not one attempt spread over many chunks.
     */
    public static final Holder<PlacedFeature> NETHER_STAR_ORE = PlacementUtils.m_206509_(
            "nether_star_ore", 
            OreOverworldConfiguredFeatures.NETHER_STAR_ORE,
            commonOrePlacement(
                    OreConfigOverworld.NETHER_STAR_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.NETHER_STAR_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.NETHER_STAR_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> PHANTOM_MEMBRANE_ORE = PlacementUtils.m_206509_(
            "phantom_membrane_ore", 
            OreOverworldConfiguredFeatures.PHANTOM_MEMBRANE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.PHANTOM_MEMBRANE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.PHANTOM_MEMBRANE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.PHANTOM_MEMBRANE_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> PAPER_ORE = PlacementUtils.m_206509_(
            "paper_ore", 
            OreOverworldConfiguredFeatures.PAPER_ORE,
            commonOrePlacement(
                    OreConfigOverworld.PAPER_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.PAPER_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.PAPER_ORE_MAX_HEIGHT.get()))));
    /**
     * QUARTZ_ORE reads its settings from OreConfigOverworld, not from any other config class, so
     * its count and heights are tuned apart from any other use of a quartz ore elsewhere.
     */
    public static final Holder<PlacedFeature> QUARTZ_ORE = PlacementUtils.m_206509_(
            "quartz_ore", 
            OreOverworldConfiguredFeatures.QUARTZ_ORE,
            commonOrePlacement(
                    OreConfigOverworld.QUARTZ_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.QUARTZ_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.QUARTZ_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> STRING_ORE = PlacementUtils.m_206509_(
            "string_ore", 
            OreOverworldConfiguredFeatures.STRING_ORE,
            commonOrePlacement(
                    OreConfigOverworld.STRING_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.STRING_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.STRING_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> SCUTE_ORE = PlacementUtils.m_206509_(
            "scute_ore", 
            OreOverworldConfiguredFeatures.SCUTE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.SCUTE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.SCUTE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.SCUTE_ORE_MAX_HEIGHT.get()))));
    /**
     * List.of rejects null elements, so if any modifier built for SLIME_BALL_ORE were null,
     * initialization would fail with a NullPointerException. Because of that, the failure would
     * stop the whole class and not only this field.
     */
    public static final Holder<PlacedFeature> SLIME_BALL_ORE = PlacementUtils.m_206509_(
            "slime_ball_ore", 
            OreOverworldConfiguredFeatures.SLIME_BALL_ORE,
            commonOrePlacement(
                    OreConfigOverworld.SLIME_BALL_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.SLIME_BALL_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.SLIME_BALL_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> SUGAR_CANE_ORE = PlacementUtils.m_206509_(
            "sugar_cane_ore", 
            OreOverworldConfiguredFeatures.SUGAR_CANE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.SUGAR_CANE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.SUGAR_CANE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.SUGAR_CANE_ORE_MAX_HEIGHT.get()))));
    
    /**
     * APPLE_ORE starts a second group, marked off only by the blank line above; it uses the same
     * helper and modifier order as the group before it.
     */
    public static final Holder<PlacedFeature> APPLE_ORE = PlacementUtils.m_206509_(
            "apple_ore", 
            OreOverworldConfiguredFeatures.APPLE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.APPLE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.APPLE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.APPLE_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> CAKE_ORE = PlacementUtils.m_206509_(
            "cake_ore", 
            OreOverworldConfiguredFeatures.CAKE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.CAKE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.CAKE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.CAKE_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> CARROT_ORE = PlacementUtils.m_206509_(
            "carrot_ore", 
            OreOverworldConfiguredFeatures.CARROT_ORE,
            commonOrePlacement(
                    OreConfigOverworld.CARROT_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.CARROT_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.CARROT_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> COOKIE_ORE = PlacementUtils.m_206509_(
            "cookie_ore", 
            OreOverworldConfiguredFeatures.COOKIE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.COOKIE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.COOKIE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.COOKIE_ORE_MAX_HEIGHT.get()))));
    /**
     * The field name is ENCHANTE_GOLDEN_APPLE_ORE, but the id string passed to m_206509_ is
     * "enchanted_golden_apple_ore". Code refers to the field by its name, while the id carries the
     * longer spelling, so a search by one form will not find the other.
     */
    public static final Holder<PlacedFeature> ENCHANTE_GOLDEN_APPLE_ORE = PlacementUtils.m_206509_(
            "enchanted_golden_apple_ore", 
            OreOverworldConfiguredFeatures.ENCHANTE_GOLDEN_APPLE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.ENCHANTE_GOLDEN_APPLE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.ENCHANTE_GOLDEN_APPLE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.ENCHANTE_GOLDEN_APPLE_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> MELON_SLICE_ORE = PlacementUtils.m_206509_(
            "melon_slice_ore", 
            OreOverworldConfiguredFeatures.MELON_SLICE_ORE,
            commonOrePlacement(
                    OreConfigOverworld.MELON_SLICE_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.MELON_SLICE_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.MELON_SLICE_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> POTATO_ORE = PlacementUtils.m_206509_(
            "potato_ore", 
            OreOverworldConfiguredFeatures.POTATO_ORE,
            commonOrePlacement(
                    OreConfigOverworld.POTATO_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.POTATO_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.POTATO_ORE_MAX_HEIGHT.get()))));
    /**
     * The RAW_ prefix is carried through the field, the id "raw_beef_ore", the configured holder
     * and all three config keys, so every name here needs it.
     */
    public static final Holder<PlacedFeature> RAW_BEEF_ORE = PlacementUtils.m_206509_(
            "raw_beef_ore", 
            OreOverworldConfiguredFeatures.RAW_BEEF_ORE,
            commonOrePlacement(
                    OreConfigOverworld.RAW_BEEF_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.RAW_BEEF_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.RAW_BEEF_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> RAW_PORKCHOP_ORE = PlacementUtils.m_206509_(
            "raw_porkchop_ore", 
            OreOverworldConfiguredFeatures.RAW_PORKCHOP_ORE,
            commonOrePlacement(
                    OreConfigOverworld.RAW_PORKCHOP_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.RAW_PORKCHOP_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.RAW_PORKCHOP_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> RAW_SALMON_ORE = PlacementUtils.m_206509_(
            "raw_salmon_ore", 
            OreOverworldConfiguredFeatures.RAW_SALMON_ORE,
            commonOrePlacement(
                    OreConfigOverworld.RAW_SALMON_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.RAW_SALMON_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.RAW_SALMON_ORE_MAX_HEIGHT.get()))));
    
    /**
     * ALOG_ORE starts a third group. Its id is the lowercase field name, as for every field here
     * except ENCHANTE_GOLDEN_APPLE_ORE.
     */
    public static final Holder<PlacedFeature> ALOG_ORE = PlacementUtils.m_206509_(
            "alog_ore", 
            OreOverworldConfiguredFeatures.ALOG_ORE,
            commonOrePlacement(
                    OreConfigOverworld.ALOG_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.ALOG_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.ALOG_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> BLOG_ORE = PlacementUtils.m_206509_(
            "blog_ore", 
            OreOverworldConfiguredFeatures.BLOG_ORE,
            commonOrePlacement(
                    OreConfigOverworld.BLOG_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.BLOG_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.BLOG_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> CSTEM_ORE = PlacementUtils.m_206509_(
            "cstem_ore", 
            OreOverworldConfiguredFeatures.CSTEM_ORE,
            commonOrePlacement(
                    OreConfigOverworld.CSTEM_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.CSTEM_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.CSTEM_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> DLOG_ORE = PlacementUtils.m_206509_(
            "dlog_ore", 
            OreOverworldConfiguredFeatures.DLOG_ORE,
            commonOrePlacement(
                    OreConfigOverworld.DLOG_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.DLOG_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.DLOG_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> JLOG_ORE = PlacementUtils.m_206509_(
            "jlog_ore", 
            OreOverworldConfiguredFeatures.JLOG_ORE,
            commonOrePlacement(
                    OreConfigOverworld.JLOG_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.JLOG_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.JLOG_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> OLOG_ORE = PlacementUtils.m_206509_(
            "olog_ore", 
            OreOverworldConfiguredFeatures.OLOG_ORE,
            commonOrePlacement(
                    OreConfigOverworld.OLOG_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.OLOG_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.OLOG_ORE_MAX_HEIGHT.get()))));
    public static final Holder<PlacedFeature> SLOG_ORE = PlacementUtils.m_206509_(
            "slog_ore", 
            OreOverworldConfiguredFeatures.SLOG_ORE,
            commonOrePlacement(
                    OreConfigOverworld.SLOG_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.SLOG_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.SLOG_ORE_MAX_HEIGHT.get()))));
    /**
     * WSTEM_ORE is the last field. The helper methods below can be called from these initializers
     * even though they are declared later, because static methods, unlike static fields, do not
     * depend on textual order.
     */
    public static final Holder<PlacedFeature> WSTEM_ORE = PlacementUtils.m_206509_(
            "wstem_ore", 
            OreOverworldConfiguredFeatures.WSTEM_ORE,
            commonOrePlacement(
                    OreConfigOverworld.WSTEM_ORE_CHANCE.get(), 
                    HeightRangePlacement.m_191680_(
                            VerticalAnchor.m_158922_(OreConfigOverworld.WSTEM_ORE_MIN_HEIGHT.get()), 
                            VerticalAnchor.m_158922_(OreConfigOverworld.WSTEM_ORE_MAX_HEIGHT.get()))));
    
    /**
     * Puts the given count and height modifiers into a fixed four-step list. The count and height
     * parts vary per ore, while the in-square spread and the biome filter are the same for every
     * caller.
     */
    private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        // Order matters because each modifier acts on the positions produced by the one before it.
        // The count first multiplies the chunk origin into N positions, each copy then gets its
        // own horizontal spread and height, and the biome filter last checks the final position of
        // each copy. The list from List.of cannot be modified afterward.
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }
    
    /**
     * Wraps a plain int count in CountPlacement.m_191628_ and hands it to orePlacement, so each
     * field above needs to supply only a number and a height modifier.
     */
    private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        // The count reaches CountPlacement unchanged. For example, 12 from the config becomes 12
        // here, with no scaling or clamping in this class.
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }
    
}
