/*
 * Registers one placed feature per overworld ore variant, and in init attaches the enabled ones to
 * overworld biomes. Each static field pairs a configured feature from
 * OreOverworldConfiguredFeatures with a modifier list built by modifiersWithCount. That list uses
 * the ore's per-chunk count and its fixed Y bounds from OverworldConfig, and the feature is
 * registered under a plain string id. init is a static method of this class, so if it is the first
 * use of the class, its call runs every field initializer first and every placed feature exists
 * before any key is looked up. init then rebuilds each key from the same id string, so a field's
 * id and the string in its init branch have to stay identical.
 */
package bramelix.orerevolution.world.placed;

import bramelix.orerevolution.config.OverworldConfig;
import bramelix.orerevolution.world.configured.OreOverworldConfiguredFeatures;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

/**
 * Keeps no instance state. Registration happens as a side effect of class initialization: the
 * field initializers run top to bottom and each reads its config values once, so later config
 * edits do not reach the registered placements.
 */
public class OreOverworldPlacedFeatures {
    /**
     * Registered as "arrow_ore". With arrowPerChunk 4, arrowMinHeight 0 and arrowMaxHeight 32,
     * each chunk gets 4 attempts. Each one lands at a random column inside the chunk with a Y
     * drawn uniformly from 0 through 32, and is kept only in biomes that list this feature.
     */
    public static final class_6880<class_6796> ARROW_ORE = class_6817
            .method_39737("arrow_ore", OreOverworldConfiguredFeatures.ARROW_ORE,
                    modifiersWithCount(OverworldConfig.arrowPerChunk, class_6795
                            .method_39634(class_5843.method_33841(OverworldConfig.arrowMinHeight),
                                    class_5843.method_33841(OverworldConfig.arrowMaxHeight))));

    /**
     * Registered as "bone_ore" with the bone count and bounds. init adds it to biomes only when
     * boneGeneration is true, but the registration here happens either way.
     */
    public static final class_6880<class_6796> BONE_ORE = class_6817
            .method_39737("bone_ore", OreOverworldConfiguredFeatures.BONE_ORE,
                    modifiersWithCount(OverworldConfig.bonePerChunk, class_6795
                            .method_39634(class_5843.method_33841(OverworldConfig.boneMinHeight),
                                    class_5843.method_33841(OverworldConfig.boneMaxHeight))));

    /**
     * "blaze_ore" uses the blaze settings. Both bounds go through the same fixed-offset factory,
     * so they are absolute Y levels rather than distances from the world's top or bottom.
     */
    public static final class_6880<class_6796> BLAZE_ORE = class_6817
            .method_39737("blaze_ore", OreOverworldConfiguredFeatures.BLAZE_ORE,
                    modifiersWithCount(OverworldConfig.blazePerChunk, class_6795
                            .method_39634(class_5843.method_33841(OverworldConfig.blazeMinHeight),
                                    class_5843.method_33841(OverworldConfig.blazeMaxHeight))));

    /**
     * "experience_ore" reads experiencePerChunk and the experience bounds. A count of 0 yields no
     * positions, so the ore never places even when its generation flag is on.
     */
    public static final class_6880<class_6796> EXPERIENCE_ORE = class_6817
            .method_39737("experience_ore", OreOverworldConfiguredFeatures.EXPERIENCE_ORE,
                    modifiersWithCount(OverworldConfig.experiencePerChunk, class_6795.method_39634(
                            class_5843.method_33841(OverworldConfig.experienceMinHeight),
                            class_5843.method_33841(OverworldConfig.experienceMaxHeight))));

    /**
     * "ender_pearl_ore" wraps the ENDER_PEARL_ORE configured feature. The returned entry is stored
     * in this field, but init finds the feature by its registry key, not through the field.
     */
    public static final class_6880<class_6796> ENDER_PEARL_ORE = class_6817
            .method_39737("ender_pearl_ore", OreOverworldConfiguredFeatures.ENDER_PEARL_ORE,
                    modifiersWithCount(OverworldConfig.enderPearlPerChunk, class_6795.method_39634(
                            class_5843.method_33841(OverworldConfig.enderPearlMinHeight),
                            class_5843.method_33841(OverworldConfig.enderPearlMaxHeight))));

    /**
     * "ender_eye_ore": the min bound is passed first and the max second, and the uniform height
     * range expects them in that order.
     */
    public static final class_6880<class_6796> ENDER_EYE_ORE = class_6817
            .method_39737("ender_eye_ore", OreOverworldConfiguredFeatures.ENDER_EYE_ORE,
                    modifiersWithCount(OverworldConfig.enderEyePerChunk, class_6795.method_39634(
                            class_5843.method_33841(OverworldConfig.enderEyeMinHeight),
                            class_5843.method_33841(OverworldConfig.enderEyeMaxHeight))));

    /**
     * "firework_ore" takes its count and range from the firework settings. The configured feature
     * decides vein shape and size; this placement only chooses the positions handed to it.
     */
    public static final class_6880<class_6796> FIREWORK_ORE = class_6817
            .method_39737("firework_ore", OreOverworldConfiguredFeatures.FIREWORK_ORE,
                    modifiersWithCount(OverworldConfig.fireworkPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.fireworkMinHeight),
                                    class_5843.method_33841(OverworldConfig.fireworkMaxHeight))));

    /**
     * "gunpowder_ore" is attached in init under gunpowderGeneration, using the same id string
     * given here.
     */
    public static final class_6880<class_6796> GUNPOWDER_ORE = class_6817
            .method_39737("gunpowder_ore", OreOverworldConfiguredFeatures.GUNPOWDER_ORE,
                    modifiersWithCount(OverworldConfig.gunpowderPerChunk, class_6795.method_39634(
                            class_5843.method_33841(OverworldConfig.gunpowderMinHeight),
                            class_5843.method_33841(OverworldConfig.gunpowderMaxHeight))));

    /**
     * "heart_sea_ore" reads the heartSea settings, and init rebuilds its key from that exact id.
     */
    public static final class_6880<class_6796> HEART_SEA_ORE = class_6817
            .method_39737("heart_sea_ore", OreOverworldConfiguredFeatures.HEART_SEA_ORE,
                    modifiersWithCount(OverworldConfig.heartSeaPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.heartSeaMinHeight),
                                    class_5843.method_33841(OverworldConfig.heartSeaMaxHeight))));

    /**
     * "leather_ore": with leatherPerChunk 2, each chunk makes two attempts, and each attempt draws
     * its own random column and height.
     */
    public static final class_6880<class_6796> LEATHER_ORE = class_6817
            .method_39737("leather_ore", OreOverworldConfiguredFeatures.LEATHER_ORE,
                    modifiersWithCount(OverworldConfig.leatherPerChunk, class_6795.method_39634(
                            class_5843.method_33841(OverworldConfig.leatherMinHeight),
                            class_5843.method_33841(OverworldConfig.leatherMaxHeight))));

    /**
     * "nautilus_shell_ore" uses the nautilusShell settings. In init its branch comes after the log
     * and stem entries, so the branch order there does not follow the field order here.
     */
    public static final class_6880<class_6796> NAUTILUS_SHELL_ORE = class_6817.method_39737(
            "nautilus_shell_ore", OreOverworldConfiguredFeatures.NAUTILUS_SHELL_ORE,
            modifiersWithCount(OverworldConfig.nautilusShellPerChunk,
                    class_6795.method_39634(
                            class_5843.method_33841(OverworldConfig.nautilusShellMinHeight),
                            class_5843.method_33841(OverworldConfig.nautilusShellMaxHeight))));

    /**
     * "nether_star_ore" goes through the same overworld modifier chain as the other entries, with
     * the netherStar count and bounds.
     */
    public static final class_6880<class_6796> NETHER_STAR_ORE = class_6817.method_39737(
            "nether_star_ore", OreOverworldConfiguredFeatures.NETHER_STAR_ORE,
            modifiersWithCount(OverworldConfig.netherStarPerChunk,
                    class_6795.method_39634(
                            class_5843.method_33841(OverworldConfig.netherStarMinHeight),
                            class_5843.method_33841(OverworldConfig.netherStarMaxHeight))));

    /**
     * "phantom_membrane_ore" reads the phantomMembrane settings. Renaming the id here needs the
     * same rename in its init branch, or the key built there will not match this registration.
     */
    public static final class_6880<class_6796> PHANTOM_MEMBRANE_ORE = class_6817.method_39737(
            "phantom_membrane_ore", OreOverworldConfiguredFeatures.PHANTOM_MEMBRANE_ORE,
            modifiersWithCount(OverworldConfig.phantomMembranePerChunk,
                    class_6795.method_39634(
                            class_5843.method_33841(OverworldConfig.phantomMembraneMinHeight),
                            class_5843.method_33841(OverworldConfig.phantomMembraneMaxHeight))));

    /**
     * "paper_ore" uses paperPerChunk and the paper Y bounds.
     */
    public static final class_6880<class_6796> PAPER_ORE = class_6817
            .method_39737("paper_ore", OreOverworldConfiguredFeatures.PAPER_ORE,
                    modifiersWithCount(OverworldConfig.paperPerChunk, class_6795
                            .method_39634(class_5843.method_33841(OverworldConfig.paperMinHeight),
                                    class_5843.method_33841(OverworldConfig.paperMaxHeight))));

    /**
     * "quartz_ore" places the QUARTZ_ORE configured feature with quartzPerChunk and the quartz
     * bounds.
     */
    public static final class_6880<class_6796> QUARTZ_ORE = class_6817
            .method_39737("quartz_ore", OreOverworldConfiguredFeatures.QUARTZ_ORE,
                    modifiersWithCount(OverworldConfig.quartzPerChunk, class_6795
                            .method_39634(class_5843.method_33841(OverworldConfig.quartzMinHeight),
                                    class_5843.method_33841(OverworldConfig.quartzMaxHeight))));

    /**
     * "string_ore": each of the stringPerChunk attempts lands at its own random column and height
     * within the string bounds.
     */
    public static final class_6880<class_6796> STRING_ORE = class_6817
            .method_39737("string_ore", OreOverworldConfiguredFeatures.STRING_ORE,
                    modifiersWithCount(OverworldConfig.stringPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.stringMinHeight),
                                    class_5843.method_33841(OverworldConfig.stringMaxHeight))));

    /**
     * "scute_ore" reads scutePerChunk, scuteMinHeight and scuteMaxHeight.
     */
    public static final class_6880<class_6796> SCUTE_ORE = class_6817
            .method_39737("scute_ore", OreOverworldConfiguredFeatures.SCUTE_ORE,
                    modifiersWithCount(OverworldConfig.scutePerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.scuteMinHeight),
                                    class_5843.method_33841(OverworldConfig.scuteMaxHeight))));

    /**
     * "slime_ball_ore" uses the slimeBall count and bounds.
     */
    public static final class_6880<class_6796> SLIME_BALL_ORE = class_6817
            .method_39737("slime_ball_ore", OreOverworldConfiguredFeatures.SLIME_BALL_ORE,
                    modifiersWithCount(OverworldConfig.slimeBallPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.slimeBallMinHeight),
                                    class_5843.method_33841(OverworldConfig.slimeBallMaxHeight))));

    /**
     * The id "sugar_cane_ore" differs from the configured field SUGAR_ORE and from the sugar
     * config keys. init looks the feature up by "sugar_cane_ore" under sugarGeneration.
     */
    public static final class_6880<class_6796> SUGAR_CANE_ORE = class_6817
            .method_39737("sugar_cane_ore", OreOverworldConfiguredFeatures.SUGAR_ORE,
                    modifiersWithCount(OverworldConfig.sugarPerChunk, class_6795
                            .method_39634(class_5843.method_33841(OverworldConfig.sugarMinHeight),
                                    class_5843.method_33841(OverworldConfig.sugarMaxHeight))));

    /**
     * "apple_ore": if appleMinHeight and appleMaxHeight are both 20, every attempt is placed at Y
     * 20.
     */
    public static final class_6880<class_6796> APPLE_ORE = class_6817
            .method_39737("apple_ore", OreOverworldConfiguredFeatures.APPLE_ORE,
                    modifiersWithCount(OverworldConfig.applePerChunk, class_6795
                            .method_39634(class_5843.method_33841(OverworldConfig.appleMinHeight),
                                    class_5843.method_33841(OverworldConfig.appleMaxHeight))));

    /**
     * "cake_ore" reads cakePerChunk and the cake bounds.
     */
    public static final class_6880<class_6796> CAKE_ORE = class_6817
            .method_39737("cake_ore", OreOverworldConfiguredFeatures.CAKE_ORE,
                    modifiersWithCount(OverworldConfig.cakePerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.cakeMinHeight),
                                    class_5843.method_33841(OverworldConfig.cakeMaxHeight))));

    /**
     * "carrot_ore" uses the carrot count and Y range.
     */
    public static final class_6880<class_6796> CARROT_ORE = class_6817
            .method_39737("carrot_ore", OreOverworldConfiguredFeatures.CARROT_ORE,
                    modifiersWithCount(OverworldConfig.carrotPerChunk, class_6795
                            .method_39634(class_5843.method_33841(OverworldConfig.carrotMinHeight),
                                    class_5843.method_33841(OverworldConfig.carrotMaxHeight))));

    /**
     * "cookie_ore" uses the cookie count and Y range.
     */
    public static final class_6880<class_6796> COOKIE_ORE = class_6817
            .method_39737("cookie_ore", OreOverworldConfiguredFeatures.COOKIE_ORE,
                    modifiersWithCount(OverworldConfig.cookiePerChunk, class_6795
                            .method_39634(class_5843.method_33841(OverworldConfig.cookieMinHeight),
                                    class_5843.method_33841(OverworldConfig.cookieMaxHeight))));

    /**
     * The registered id "enchanted_golden_apple_ore" is not the field name in lower case. init's
     * lookup under enchantedGoldenAppleGeneration uses the id string, not the field name.
     */
    public static final class_6880<class_6796> ENCHANTE_GOLDEN_APPLE_ORE = class_6817.method_39737(
            "enchanted_golden_apple_ore", OreOverworldConfiguredFeatures.ENCHANTE_GOLDEN_APPLE_ORE,
            modifiersWithCount(OverworldConfig.enchantedGoldenApplePerChunk,
                    class_6795.method_39634(
                            class_5843.method_33841(OverworldConfig.enchantedGoldenAppleMinHeight),
                            class_5843
                                    .method_33841(OverworldConfig.enchantedGoldenAppleMaxHeight))));

    /**
     * "melon_slice_ore" reads the melonSlice settings.
     */
    public static final class_6880<class_6796> MELON_SLICE_ORE = class_6817
            .method_39737("melon_slice_ore", OreOverworldConfiguredFeatures.MELON_SLICE_ORE,
                    modifiersWithCount(OverworldConfig.melonSlicePerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.melonSliceMinHeight),
                                    class_5843.method_33841(OverworldConfig.melonSliceMaxHeight))));

    /**
     * "potato_ore" uses potatoPerChunk and the potato bounds.
     */
    public static final class_6880<class_6796> POTATO_ORE = class_6817
            .method_39737("potato_ore", OreOverworldConfiguredFeatures.POTATO_ORE,
                    modifiersWithCount(OverworldConfig.potatoPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.potatoMinHeight),
                                    class_5843.method_33841(OverworldConfig.potatoMaxHeight))));

    /**
     * "raw_beef_ore" reads the rawBeef count and bounds.
     */
    public static final class_6880<class_6796> RAW_BEEF_ORE = class_6817
            .method_39737("raw_beef_ore", OreOverworldConfiguredFeatures.RAW_BEEF_ORE,
                    modifiersWithCount(OverworldConfig.rawBeefPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.rawBeefMinHeight),
                                    class_5843.method_33841(OverworldConfig.rawBeefMaxHeight))));

    /**
     * "raw_porkchop_ore" reads the rawPorkchop count and bounds.
     */
    public static final class_6880<class_6796> RAW_PORKCHOP_ORE = class_6817
            .method_39737("raw_porkchop_ore", OreOverworldConfiguredFeatures.RAW_PORKCHOP_ORE,
                    modifiersWithCount(OverworldConfig.rawPorkchopPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.rawPorkchopMinHeight),
                                    class_5843.method_33841(OverworldConfig.rawPorkchopMaxHeight))));

    /**
     * "raw_salmon_ore" reads the rawSalmon count and bounds.
     */
    public static final class_6880<class_6796> RAW_SALMON_ORE = class_6817
            .method_39737("raw_salmon_ore", OreOverworldConfiguredFeatures.RAW_SALMON_ORE,
                    modifiersWithCount(OverworldConfig.rawSalmonPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.rawSalmonMinHeight),
                                    class_5843.method_33841(OverworldConfig.rawSalmonMaxHeight))));

    /**
     * "alog_ore" takes its count and bounds from the acaciaLog settings. init enables it through
     * acaciaLogGeneration under the same short id.
     */
    public static final class_6880<class_6796> ALOG_ORE = class_6817
            .method_39737("alog_ore", OreOverworldConfiguredFeatures.ALOG_ORE,
                    modifiersWithCount(OverworldConfig.acaciaLogPerChunk, class_6795
                            .method_39634(
                                    class_5843.method_33841(OverworldConfig.acaciaLogMinHeight),
                                    class_5843.method_33841(OverworldConfig.acaciaLogMaxHeight))));

    /**
     * "blog_ore" takes its count and bounds from the birchLog settings.
     */
    public static final class_6880<class_6796> BLOG_ORE = class_6817
            .method_39737("blog_ore", OreOverworldConfiguredFeatures.BLOG_ORE,
                    modifiersWithCount(OverworldConfig.birchLogPerChunk, class_6795.method_39634(
                            class_5843.method_33841(OverworldConfig.birchLogMinHeight),
                            class_5843.method_33841(OverworldConfig.birchLogMaxHeight))));

    /**
     * "cstem_ore" takes its settings from crimsonStem. Like the other entries, init attaches it
     * only to overworld biomes.
     */
    public static final class_6880<class_6796> CSTEM_ORE = class_6817
            .method_39737("cstem_ore", OreOverworldConfiguredFeatures.CSTEM_ORE,
                    modifiersWithCount(OverworldConfig.crimsonStemPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.crimsonStemMinHeight),
                                    class_5843.method_33841(OverworldConfig.crimsonStemMaxHeight))));

    /**
     * "dlog_ore" takes its count and bounds from the darkOakLog settings.
     */
    public static final class_6880<class_6796> DLOG_ORE = class_6817
            .method_39737("dlog_ore", OreOverworldConfiguredFeatures.DLOG_ORE,
                    modifiersWithCount(OverworldConfig.darkOakLogPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.darkOakLogMinHeight),
                                    class_5843.method_33841(OverworldConfig.darkOakLogMaxHeight))));

    /**
     * "jlog_ore" takes its count and bounds from the jungleLog settings.
     */
    public static final class_6880<class_6796> JLOG_ORE = class_6817
            .method_39737("jlog_ore", OreOverworldConfiguredFeatures.JLOG_ORE,
                    modifiersWithCount(OverworldConfig.jungleLogPerChunk, class_6795
                            .method_39634(
                                    class_5843.method_33841(OverworldConfig.jungleLogMinHeight),
                                    class_5843.method_33841(OverworldConfig.jungleLogMaxHeight))));

    /**
     * "olog_ore" takes its count and bounds from the oakLog settings.
     */
    public static final class_6880<class_6796> OLOG_ORE = class_6817
            .method_39737("olog_ore", OreOverworldConfiguredFeatures.OLOG_ORE,
                    modifiersWithCount(OverworldConfig.oakLogPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.oakLogMinHeight),
                                    class_5843.method_33841(OverworldConfig.oakLogMaxHeight))));

    /**
     * "slog_ore" takes its count and bounds from the spruceLog settings.
     */
    public static final class_6880<class_6796> SLOG_ORE = class_6817
            .method_39737("slog_ore", OreOverworldConfiguredFeatures.SLOG_ORE,
                    modifiersWithCount(OverworldConfig.spruceLogPerChunk, class_6795
                            .method_39634(class_5843.method_33841(OverworldConfig.spruceLogMinHeight),
                                    class_5843.method_33841(OverworldConfig.spruceLogMaxHeight))));

    /**
     * "wstem_ore" takes its count and bounds from the warpedStem settings, and init enables it
     * under warpedStemGeneration.
     */
    public static final class_6880<class_6796> WSTEM_ORE = class_6817
            .method_39737("wstem_ore", OreOverworldConfiguredFeatures.WSTEM_ORE,
                    modifiersWithCount(OverworldConfig.warpedStemPerChunk,
                            class_6795.method_39634(
                                    class_5843.method_33841(OverworldConfig.warpedStemMinHeight),
                                    class_5843.method_33841(OverworldConfig.warpedStemMaxHeight))));

    // Placement chain: count per chunk, spread within the chunk, height range, biome check.
    private static List<class_6797> modifiers(class_6797 countModifier,
            class_6797 heightModifier) {
        // Order matters because each modifier maps the positions produced by the one before it.
        // The count repeats the chunk origin, the square step shifts x and z within the chunk, the
        // height step replaces y, and the biome filter checks the final position. The filter keeps
        // a position only where that biome lists this placed feature, which init's addFeature
        // calls supply, so a feature never added in init never places. The returned list is
        // immutable.
        return List.of(countModifier, class_5450.method_39639(), heightModifier,
                class_6792.method_39614());
    }

    /**
     * Wraps the integer in a constant count modifier. With count 3, the chain yields three
     * positions per chunk before the biome check removes any.
     */
    private static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return modifiers(class_6793.method_39623(count), heightModifier);
    }

    // Adds each ore enabled in the config to all overworld biomes.
    public static void init() {
        // The flag is read when init runs, whereas counts and bounds were read when the class
        // initialized. If init is the first use of the class, its call runs all field initializers
        // before this line.
        if (OverworldConfig.arrowGeneration) {
            // Fabric records the modification and applies it to overworld biomes in the
            // underground-ore step. The key is rebuilt from "arrow_ore" in the placed-feature
            // registry, not taken from ARROW_ORE.
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("arrow_ore")));
        }
        // A false flag only skips biome attachment; BONE_ORE stays registered but never places,
        // because the biome filter rejects it.
        if (OverworldConfig.boneGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("bone_ore")));
        }
        // Adds "blaze_ore" to every biome matched by the overworld selector.
        if (OverworldConfig.blazeGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("blaze_ore")));
        }
        // The string here must equal the id registered for EXPERIENCE_ORE.
        if (OverworldConfig.experienceGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("experience_ore")));
        }
        // Attaches "ender_pearl_ore" when enderPearlGeneration is true.
        if (OverworldConfig.enderPearlGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("ender_pearl_ore")));
        }
        // Attaches "ender_eye_ore" when enderEyeGeneration is true.
        if (OverworldConfig.enderEyeGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("ender_eye_ore")));
        }
        // Attaches "firework_ore" when fireworkGeneration is true.
        if (OverworldConfig.fireworkGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("firework_ore")));
        }
        // Attaches "gunpowder_ore" when gunpowderGeneration is true.
        if (OverworldConfig.gunpowderGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("gunpowder_ore")));
        }
        // Attaches "heart_sea_ore" when heartSeaGeneration is true.
        if (OverworldConfig.heartSeaGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("heart_sea_ore")));
        }
        // Attaches "leather_ore" when leatherGeneration is true.
        if (OverworldConfig.leatherGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("leather_ore")));
        }
        // The log and stem branches start here, ahead of nautilus shell, while their fields come
        // last above. Each branch is independent of the others.
        if (OverworldConfig.acaciaLogGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("alog_ore")));
        }
        // Attaches "blog_ore" under birchLogGeneration.
        if (OverworldConfig.birchLogGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("blog_ore")));
        }
        // Attaches "cstem_ore" under crimsonStemGeneration, limited to overworld biomes like every
        // branch here.
        if (OverworldConfig.crimsonStemGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("cstem_ore")));
        }
        // Attaches "dlog_ore" under darkOakLogGeneration.
        if (OverworldConfig.darkOakLogGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("dlog_ore")));
        }
        // Attaches "jlog_ore" under jungleLogGeneration.
        if (OverworldConfig.jungleLogGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("jlog_ore")));
        }
        // Attaches "olog_ore" under oakLogGeneration.
        if (OverworldConfig.oakLogGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("olog_ore")));
        }
        // Attaches "slog_ore" under spruceLogGeneration.
        if (OverworldConfig.spruceLogGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("slog_ore")));
        }
        // Attaches "wstem_ore" under warpedStemGeneration.
        if (OverworldConfig.warpedStemGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("wstem_ore")));
        }
        // Attaches "nautilus_shell_ore" under nautilusShellGeneration.
        if (OverworldConfig.nautilusShellGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("nautilus_shell_ore")));
        }
        // Attaches "nether_star_ore" under netherStarGeneration.
        if (OverworldConfig.netherStarGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("nether_star_ore")));
        }
        // Attaches "phantom_membrane_ore" under phantomMembraneGeneration.
        if (OverworldConfig.phantomMembraneGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("phantom_membrane_ore")));
        }
        // Attaches "paper_ore" under paperGeneration.
        if (OverworldConfig.paperGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("paper_ore")));
        }
        // Attaches "quartz_ore" under quartzGeneration.
        if (OverworldConfig.quartzGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("quartz_ore")));
        }
        // Attaches "string_ore" under stringGeneration.
        if (OverworldConfig.stringGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("string_ore")));
        }
        // Attaches "scute_ore" under scuteGeneration.
        if (OverworldConfig.scuteGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("scute_ore")));
        }
        // Attaches "slime_ball_ore" under slimeBallGeneration.
        if (OverworldConfig.slimeBallGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("slime_ball_ore")));
        }
        // The flag is named for sugar, but the key string must be "sugar_cane_ore" to match the id
        // registered for SUGAR_CANE_ORE.
        if (OverworldConfig.sugarGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("sugar_cane_ore")));
        }
        // Attaches "apple_ore" under appleGeneration.
        if (OverworldConfig.appleGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("apple_ore")));
        }
        // Attaches "cake_ore" under cakeGeneration.
        if (OverworldConfig.cakeGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("cake_ore")));
        }
        // Attaches "carrot_ore" under carrotGeneration.
        if (OverworldConfig.carrotGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("carrot_ore")));
        }
        // Attaches "cookie_ore" under cookieGeneration.
        if (OverworldConfig.cookieGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("cookie_ore")));
        }
        // Uses the full id "enchanted_golden_apple_ore", matching the registration rather than the
        // field name ENCHANTE_GOLDEN_APPLE_ORE.
        if (OverworldConfig.enchantedGoldenAppleGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("enchanted_golden_apple_ore")));
        }
        // Attaches "melon_slice_ore" under melonSliceGeneration.
        if (OverworldConfig.melonSliceGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("melon_slice_ore")));
        }
        // Attaches "potato_ore" under potatoGeneration.
        if (OverworldConfig.potatoGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758, new class_2960("potato_ore")));
        }
        // Attaches "raw_beef_ore" under rawBeefGeneration.
        if (OverworldConfig.rawBeefGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("raw_beef_ore")));
        }
        // Attaches "raw_porkchop_ore" under rawPorkchopGeneration.
        if (OverworldConfig.rawPorkchopGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("raw_porkchop_ore")));
        }
        // Last branch; "raw_salmon_ore" is attached under rawSalmonGeneration. Calling init more
        // than once would register each enabled modification again.
        if (OverworldConfig.rawSalmonGeneration) {
            BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    class_5321.method_29179(class_2378.field_35758,
                            new class_2960("raw_salmon_ore")));
        }
    }
}
