/*
 * Builds one ore-generation feature for each of 37 blocks from OreList and adds every one of them
 * to overworld biomes through Fabric's BiomeModifications. The static fields create the features
 * when the class is initialized, reading each block's settings from Config at that moment.
 * initModFeatures then handles the same 37 features in a fixed order. For each one it makes a
 * registry key from modID and a path, registers the feature under that key's identifier, and hands
 * the key to BiomeModifications.addFeature. Config must therefore hold its final values before
 * ModFeatures is first touched, while initModFeatures can rely on the fields already existing
 * because class initialization runs first.
 */
package bramelix.orerevolution.util.features;

import bramelix.orerevolution.config.Config;
import bramelix.orerevolution.registers.OreList;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;

/**
 * Every member is static, so there is a single set of features, built once per class
 * initialization, and no instance of this class is needed.
 */
public class ModFeatures {

    /**
     * Namespace paired with each path in initModFeatures. It is not final and is read at call
     * time, so a change made before initModFeatures runs renames all 37 registry entries at once.
     * A change made afterwards does not alter entries that are already registered.
     */
    public static String modID = "orerevolution";

    /**
     * Every field follows this chain. A class_3124 is built from
     * class_3124.class_5436.field_25845, the OreList block's method_9564 state and a Config size
     * value. Its min and max Config values, each wrapped by class_5843.method_33841, go to
     * method_36296, followed by method_30371 and method_30375 with a per-chunk value. Config is
     * read only once, when this static initializer runs, so later edits to Config leave the built
     * object unchanged. The last argument here is arrowForChunk, unlike the PerChunk names the
     * other fields use.
     */
    public static class_2975<?, ?> ARROW_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.ARROW_ORE.method_9564(),
                    Config.arrowVeinSize))
            .method_36296(class_5843.method_33841(Config.arrowMinHeight),
                    class_5843.method_33841(Config.arrowMaxHeight))
            .method_30371().method_30375(Config.arrowForChunk);

    /**
     * BONE_ORE reads the bone entries of Config and is registered as bone_ore. The field and that
     * identifier are tied together only by the two hand-written names.
     */
    public static class_2975<?, ?> BONE_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.BONE_ORE.method_9564(),
                    Config.boneVeinSize))
            .method_36296(class_5843.method_33841(Config.boneMinHeight), class_5843.method_33841(Config.boneMaxHeight))
            .method_30371().method_30375(Config.bonePerChunk);

    /**
     * BLAZE_ORE reads the blaze entries and is registered as blaze_ore. Every field passes the
     * same class_3124.class_5436.field_25845 first argument, so changing that choice means editing
     * each of the 37 fields.
     */
    public static class_2975<?, ?> BLAZE_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.BLAZE_ORE.method_9564(),
                    Config.blazeVeinSize))
            .method_36296(class_5843.method_33841(Config.blazeMinHeight), class_5843.method_33841(Config.blazeMaxHeight))
            .method_30371().method_30375(Config.blazePerChunk);

    /**
     * EXPERIENCE_ORE reads the experience entries. method_9564 is called on OreList.EXPERIENCE_ORE
     * immediately, so that block must already be set when this runs. A null there throws, and the
     * failure aborts initialization of the whole class.
     */
    public static class_2975<?, ?> EXPERIENCE_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.EXPERIENCE_ORE.method_9564(),
                    Config.experienceVeinSize))
            .method_36296(class_5843.method_33841(Config.experienceMinHeight),
                    class_5843.method_33841(Config.experienceMaxHeight))
            .method_30371().method_30375(Config.experiencePerChunk);

    /**
     * ENDER_PEARL_ORE takes the enderPearl entries of Config. Its registry path is the separate
     * string ender_pearl_ore.
     */
    public static class_2975<?, ?> ENDER_PEARL_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.ENDER_PEARL_ORE.method_9564(),
                    Config.enderPearlVeinSize))
            .method_36296(class_5843.method_33841(Config.enderPearlMinHeight),
                    class_5843.method_33841(Config.enderPearlMaxHeight))
            .method_30371().method_30375(Config.enderPearlPerChunk);

    /**
     * ENDER_EYE_ORE takes the enderEye entries and is registered as ender_eye_ore. Its settings
     * are independent of those of ENDER_PEARL_ORE.
     */
    public static class_2975<?, ?> ENDER_EYE_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.ENDER_EYE_ORE.method_9564(),
                    Config.enderEyeVeinSize))
            .method_36296(class_5843.method_33841(Config.enderEyeMinHeight),
                    class_5843.method_33841(Config.enderEyeMaxHeight))
            .method_30371().method_30375(Config.enderEyePerChunk);

    /**
     * FIREWORK_ORE reads the firework entries, and initModFeatures registers it as firework_ore.
     */
    public static class_2975<?, ?> FIREWORK_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.FIREWORK_ORE.method_9564(),
                    Config.fireworkVeinSize))
            .method_36296(class_5843.method_33841(Config.fireworkMinHeight),
                    class_5843.method_33841(Config.fireworkMaxHeight))
            .method_30371().method_30375(Config.fireworkPerChunk);

    /**
     * GUNPOWDER_ORE reads the gunpowder entries and becomes gunpowder_ore.
     */
    public static class_2975<?, ?> GUNPOWDER_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.GUNPOWDER_ORE.method_9564(),
                    Config.gunpowderVeinSize))
            .method_36296(class_5843.method_33841(Config.gunpowderMinHeight),
                    class_5843.method_33841(Config.gunpowderMaxHeight))
            .method_30371().method_30375(Config.gunpowderPerChunk);

    /**
     * HEART_SEA_ORE reads the heartSea entries and is registered under the path heart_sea_ore.
     */
    public static class_2975<?, ?> HEART_SEA_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.HEART_SEA_ORE.method_9564(),
                    Config.heartSeaVeinSize))
            .method_36296(class_5843.method_33841(Config.heartSeaMinHeight),
                    class_5843.method_33841(Config.heartSeaMaxHeight))
            .method_30371().method_30375(Config.heartSeaPerChunk);

    /**
     * LEATHER_ORE reads the leather entries and is registered as leather_ore.
     */
    public static class_2975<?, ?> LEATHER_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.LEATHER_ORE.method_9564(),
                    Config.leatherVeinSize))
            .method_36296(class_5843.method_33841(Config.leatherMinHeight),
                    class_5843.method_33841(Config.leatherMaxHeight))
            .method_30371().method_30375(Config.leatherPerChunk);

    /**
     * ALOG_ORE takes its settings from the acaciaLog entries rather than from a prefix matching
     * its own name. Its registry path is alog_ore.
     */
    public static class_2975<?, ?> ALOG_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.ALOG_ORE.method_9564(),
                    Config.acaciaLogVeinSize))
            .method_36296(class_5843.method_33841(Config.acaciaLogMinHeight),
                    class_5843.method_33841(Config.acaciaLogMaxHeight))
            .method_30371().method_30375(Config.acaciaLogPerChunk);

    /**
     * BLOG_ORE takes the birchLog entries of Config and is registered as blog_ore.
     */
    public static class_2975<?, ?> BLOG_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.BLOG_ORE.method_9564(),
                    Config.birchLogVeinSize))
            .method_36296(class_5843.method_33841(Config.birchLogMinHeight),
                    class_5843.method_33841(Config.birchLogMaxHeight))
            .method_30371().method_30375(Config.birchLogPerChunk);

    /**
     * CSTEM_ORE takes the crimsonStem entries and is registered as cstem_ore.
     */
    public static class_2975<?, ?> CSTEM_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.CSTEM_ORE.method_9564(),
                    Config.crimsonStemVeinSize))
            .method_36296(class_5843.method_33841(Config.crimsonStemMinHeight),
                    class_5843.method_33841(Config.crimsonStemMaxHeight))
            .method_30371().method_30375(Config.crimsonStemPerChunk);

    /**
     * DLOG_ORE takes the darkOakLog entries and is registered as dlog_ore.
     */
    public static class_2975<?, ?> DLOG_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.DLOG_ORE.method_9564(),
                    Config.darkOakLogVeinSize))
            .method_36296(class_5843.method_33841(Config.darkOakLogMinHeight),
                    class_5843.method_33841(Config.darkOakLogMaxHeight))
            .method_30371().method_30375(Config.darkOakLogPerChunk);

    /**
     * JLOG_ORE takes the jungleLog entries and is registered as jlog_ore.
     */
    public static class_2975<?, ?> JLOG_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.JLOG_ORE.method_9564(),
                    Config.jungleLogVeinSize))
            .method_36296(class_5843.method_33841(Config.jungleLogMinHeight),
                    class_5843.method_33841(Config.jungleLogMaxHeight))
            .method_30371().method_30375(Config.jungleLogPerChunk);

    /**
     * OLOG_ORE takes the oakLog entries and is registered as olog_ore.
     */
    public static class_2975<?, ?> OLOG_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.OLOG_ORE.method_9564(),
                    Config.oakLogVeinSize))
            .method_36296(class_5843.method_33841(Config.oakLogMinHeight),
                    class_5843.method_33841(Config.oakLogMaxHeight))
            .method_30371().method_30375(Config.oakLogPerChunk);

    /**
     * SLOG_ORE takes the spruceLog entries and is registered as slog_ore.
     */
    public static class_2975<?, ?> SLOG_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.SLOG_ORE.method_9564(),
                    Config.spruceLogVeinSize))
            .method_36296(class_5843.method_33841(Config.spruceLogMinHeight),
                    class_5843.method_33841(Config.spruceLogMaxHeight))
            .method_30371().method_30375(Config.spruceLogPerChunk);

    /**
     * WSTEM_ORE takes the warpedStem entries and is registered as wstem_ore.
     */
    public static class_2975<?, ?> WSTEM_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.WSTEM_ORE.method_9564(),
                    Config.warpedStemVeinSize))
            .method_36296(class_5843.method_33841(Config.warpedStemMinHeight),
                    class_5843.method_33841(Config.warpedStemMaxHeight))
            .method_30371().method_30375(Config.warpedStemPerChunk);

    /**
     * NAUTILUS_SHELL_ORE reads the nautilusShell entries and becomes nautilus_shell_ore.
     */
    public static class_2975<?, ?> NAUTILUS_SHELL_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.NAUTILUS_SHELL_ORE.method_9564(),
                    Config.nautilusShellVeinSize))
            .method_36296(class_5843.method_33841(Config.nautilusShellMinHeight),
                    class_5843.method_33841(Config.nautilusShellMaxHeight))
            .method_30371().method_30375(Config.nautilusShellPerChunk);

    /**
     * NETHER_STAR_ORE reads the netherStar entries. Like all 37 features it is still added only to
     * biomes that foundInOverworld selects.
     */
    public static class_2975<?, ?> NETHER_STAR_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.NETHER_STAR_ORE.method_9564(),
                    Config.netherStarVeinSize))
            .method_36296(class_5843.method_33841(Config.netherStarMinHeight),
                    class_5843.method_33841(Config.netherStarMaxHeight))
            .method_30371().method_30375(Config.netherStarPerChunk);

    /**
     * PHANTOM_MEMBRANE_ORE reads the phantomMembrane entries and is registered as
     * phantom_membrane_ore.
     */
    public static class_2975<?, ?> PHANTOM_MEMBRANE_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845,
                    OreList.PHANTOM_MEMBRANE_ORE.method_9564(), Config.phantomMembraneVeinSize))
            .method_36296(class_5843.method_33841(Config.phantomMembraneMinHeight),
                    class_5843.method_33841(Config.phantomMembraneMaxHeight))
            .method_30371().method_30375(Config.phantomMembranePerChunk);

    /**
     * PAPER_ORE reads the paper entries and is registered as paper_ore.
     */
    public static class_2975<?, ?> PAPER_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.PAPER_ORE.method_9564(),
                    Config.paperVeinSize))
            .method_36296(class_5843.method_33841(Config.paperMinHeight),
                    class_5843.method_33841(Config.paperMaxHeight))
            .method_30371().method_30375(Config.paperPerChunk);

    /**
     * QUARTZ_ORE reads the quartz entries and is registered as quartz_ore under the modID
     * namespace. Because of that namespace, its identifier is kept apart from entries that other
     * namespaces register under the same path.
     */
    public static class_2975<?, ?> QUARTZ_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.QUARTZ_ORE.method_9564(),
                    Config.quartzVeinSize))
            .method_36296(class_5843.method_33841(Config.quartzMinHeight),
                    class_5843.method_33841(Config.quartzMaxHeight))
            .method_30371().method_30375(Config.quartzPerChunk);

    /**
     * STRING_ORE reads the string entries and is registered as string_ore.
     */
    public static class_2975<?, ?> STRING_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.STRING_ORE.method_9564(),
                    Config.stringVeinSize))
            .method_36296(class_5843.method_33841(Config.stringMinHeight),
                    class_5843.method_33841(Config.stringMaxHeight))
            .method_30371().method_30375(Config.stringPerChunk);

    /**
     * SCUTE_ORE reads the scute entries and is registered as scute_ore.
     */
    public static class_2975<?, ?> SCUTE_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.SCUTE_ORE.method_9564(),
                    Config.scuteVeinSize))
            .method_36296(class_5843.method_33841(Config.scuteMinHeight),
                    class_5843.method_33841(Config.scuteMaxHeight))
            .method_30371().method_30375(Config.scutePerChunk);

    /**
     * SLIME_BALL_ORE reads the slimeBall entries and becomes slime_ball_ore.
     */
    public static class_2975<?, ?> SLIME_BALL_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.SLIME_BALL_ORE.method_9564(),
                    Config.slimeBallVeinSize))
            .method_36296(class_5843.method_33841(Config.slimeBallMinHeight),
                    class_5843.method_33841(Config.slimeBallMaxHeight))
            .method_30371().method_30375(Config.slimeBallPerChunk);

    /**
     * SUGAR_ORE reads the sugar entries and is registered as sugar_ore.
     */
    public static class_2975<?, ?> SUGAR_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.SUGAR_ORE.method_9564(),
                    Config.sugarVeinSize))
            .method_36296(class_5843.method_33841(Config.sugarMinHeight),
                    class_5843.method_33841(Config.sugarMaxHeight))
            .method_30371().method_30375(Config.sugarPerChunk);

    /**
     * APPLE_ORE reads the apple entries and is registered as apple_ore.
     */
    public static class_2975<?, ?> APPLE_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.APPLE_ORE.method_9564(),
                    Config.appleVeinSize))
            .method_36296(class_5843.method_33841(Config.appleMinHeight),
                    class_5843.method_33841(Config.appleMaxHeight))
            .method_30371().method_30375(Config.applePerChunk);

    /**
     * CAKE_ORE reads the cake entries and is registered as cake_ore.
     */
    public static class_2975<?, ?> CAKE_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.CAKE_ORE.method_9564(),
                    Config.cakeVeinSize))
            .method_36296(class_5843.method_33841(Config.cakeMinHeight),
                    class_5843.method_33841(Config.cakeMaxHeight))
            .method_30371().method_30375(Config.cakePerChunk);

    /**
     * CARROT_ORE reads the carrot entries and is registered as carrot_ore.
     */
    public static class_2975<?, ?> CARROT_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.CARROT_ORE.method_9564(),
                    Config.carrotVeinSize))
            .method_36296(class_5843.method_33841(Config.carrotMinHeight),
                    class_5843.method_33841(Config.carrotMaxHeight))
            .method_30371().method_30375(Config.carrotPerChunk);

    /**
     * COOKIE_ORE reads the cookie entries and is registered as cookie_ore.
     */
    public static class_2975<?, ?> COOKIE_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.COOKIE_ORE.method_9564(),
                    Config.cookieVeinSize))
            .method_36296(class_5843.method_33841(Config.cookieMinHeight),
                    class_5843.method_33841(Config.cookieMaxHeight))
            .method_30371().method_30375(Config.cookiePerChunk);

    /**
     * ENCHANTE_GOLDEN_APPLE_ORE reads the enchantedGoldenApple entries and uses the OreList block
     * of the same field name. Its identifier path is spelled enchanted_golden_apple_ore, so
     * renaming the field does not change the identifier.
     */
    public static class_2975<?, ?> ENCHANTE_GOLDEN_APPLE_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845,
                    OreList.ENCHANTE_GOLDEN_APPLE_ORE.method_9564(), Config.enchantedGoldenAppleVeinSize))
            .method_36296(class_5843.method_33841(Config.enchantedGoldenAppleMinHeight),
                    class_5843.method_33841(Config.enchantedGoldenAppleMaxHeight))
            .method_30371().method_30375(Config.enchantedGoldenApplePerChunk);

    /**
     * MELON_SLICE_ORE reads the melonSlice entries and becomes melon_slice_ore.
     */
    public static class_2975<?, ?> MELON_SLICE_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.MELON_SLICE_ORE.method_9564(),
                    Config.melonSliceVeinSize))
            .method_36296(class_5843.method_33841(Config.melonSliceMinHeight),
                    class_5843.method_33841(Config.melonSliceMaxHeight))
            .method_30371().method_30375(Config.melonSlicePerChunk);

    /**
     * POTATO_ORE reads the potato entries and is registered as potato_ore.
     */
    public static class_2975<?, ?> POTATO_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.POTATO_ORE.method_9564(),
                    Config.potatoVeinSize))
            .method_36296(class_5843.method_33841(Config.potatoMinHeight),
                    class_5843.method_33841(Config.potatoMaxHeight))
            .method_30371().method_30375(Config.potatoPerChunk);

    /**
     * RAW_BEEF_ORE reads the rawBeef entries and is registered as raw_beef_ore.
     */
    public static class_2975<?, ?> RAW_BEEF_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.RAW_BEEF_ORE.method_9564(),
                    Config.rawBeefVeinSize))
            .method_36296(class_5843.method_33841(Config.rawBeefMinHeight),
                    class_5843.method_33841(Config.rawBeefMaxHeight))
            .method_30371().method_30375(Config.rawBeefPerChunk);

    /**
     * RAW_PORKCHOP_ORE reads the rawPorkchop entries and becomes raw_porkchop_ore.
     */
    public static class_2975<?, ?> RAW_PORKCHOP_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.RAW_PORKCHOP_ORE.method_9564(),
                    Config.rawPorkchopVeinSize))
            .method_36296(class_5843.method_33841(Config.rawPorkchopMinHeight),
                    class_5843.method_33841(Config.rawPorkchopMaxHeight))
            .method_30371().method_30375(Config.rawPorkchopPerChunk);

    /**
     * RAW_SALMON_ORE reads the rawSalmon entries. It is the last of the 37 fields and the last one
     * initModFeatures registers.
     */
    public static class_2975<?, ?> RAW_SALMON_ORE = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, OreList.RAW_SALMON_ORE.method_9564(),
                    Config.rawSalmonVeinSize))
            .method_36296(class_5843.method_33841(Config.rawSalmonMinHeight),
                    class_5843.method_33841(Config.rawSalmonMaxHeight))
            .method_30371().method_30375(Config.rawSalmonPerChunk);

    /**
     * Registers and queues the 37 features in the same order as the fields are declared, one
     * three-step block each. The method keeps no record of the keys it makes, so code elsewhere
     * that needs one must rebuild it from modID and the same path.
     */
    public static void initModFeatures() {

        // Makes a key in the registry named by class_2378.field_25914 from modID and arrow_ore,
        // for example orerevolution:arrow_ore with the current modID. Each of the 37 paths is
        // different, so no two blocks claim the same identifier. A new block needs a path of its
        // own.
        class_5321<class_2975<?, ?>> aroreOver = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "arrow_ore"));
        // Stores ARROW_ORE in class_5458.field_25929 under the key's identifier from method_29177.
        // addFeature below receives only the key, not the feature object, so this registration is
        // the one link from that key to ARROW_ORE.
        class_2378.method_10230(class_5458.field_25929, aroreOver.method_29177(), ARROW_ORE);
        // foundInOverworld restricts the addition to overworld biomes, and
        // class_2893.class_2895.field_13176 picks the generation step. All 37 blocks pass this
        // same selector and step, so moving one ore elsewhere means editing only its own call.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                aroreOver);

        // Same three steps for BONE_ORE under the path bone_ore.
        class_5321<class_2975<?, ?>> boreOver = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "bone_ore"));
        class_2378.method_10230(class_5458.field_25929, boreOver.method_29177(), BONE_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                boreOver);

        // BLAZE_ORE under blaze_ore. The local key name differs from block to block but serves
        // only within that block.
        class_5321<class_2975<?, ?>> bleOreOver = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "blaze_ore"));
        class_2378.method_10230(class_5458.field_25929, bleOreOver.method_29177(), BLAZE_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                bleOreOver);

        // EXPERIENCE_ORE under experience_ore.
        class_5321<class_2975<?, ?>> epeOreOver = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "experience_ore"));
        class_2378.method_10230(class_5458.field_25929, epeOreOver.method_29177(), EXPERIENCE_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                epeOreOver);

        // ENDER_PEARL_ORE under ender_pearl_ore.
        class_5321<class_2975<?, ?>> eopeOreOver = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "ender_pearl_ore"));
        class_2378.method_10230(class_5458.field_25929, eopeOreOver.method_29177(), ENDER_PEARL_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                eopeOreOver);

        // ENDER_EYE_ORE under ender_eye_ore.
        class_5321<class_2975<?, ?>> eoeOreOver = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "ender_eye_ore"));
        class_2378.method_10230(class_5458.field_25929, eoeOreOver.method_29177(), ENDER_EYE_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                eoeOreOver);

        // FIREWORK_ORE under firework_ore.
        class_5321<class_2975<?, ?>> foOreOver = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "firework_ore"));
        class_2378.method_10230(class_5458.field_25929, foOreOver.method_29177(), FIREWORK_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                foOreOver);

        // GUNPOWDER_ORE under gunpowder_ore.
        class_5321<class_2975<?, ?>> goOreOver = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "gunpowder_ore"));
        class_2378.method_10230(class_5458.field_25929, goOreOver.method_29177(), GUNPOWDER_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                goOreOver);

        // HEART_SEA_ORE under heart_sea_ore. Only the path string sets the identifier, never the
        // short local name.
        class_5321<class_2975<?, ?>> hSOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "heart_sea_ore"));
        class_2378.method_10230(class_5458.field_25929, hSOre.method_29177(), HEART_SEA_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                hSOre);

        // LEATHER_ORE under leather_ore.
        class_5321<class_2975<?, ?>> lOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "leather_ore"));
        class_2378.method_10230(class_5458.field_25929, lOre.method_29177(), LEATHER_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                lOre);

        // ALOG_ORE under alog_ore. The registry key is built from this string, not from the
        // acaciaLog Config names the field reads.
        class_5321<class_2975<?, ?>> aLOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "alog_ore"));
        class_2378.method_10230(class_5458.field_25929, aLOre.method_29177(), ALOG_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                aLOre);

        // BLOG_ORE under blog_ore.
        class_5321<class_2975<?, ?>> bLOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "blog_ore"));
        class_2378.method_10230(class_5458.field_25929, bLOre.method_29177(), BLOG_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                bLOre);

        // CSTEM_ORE under cstem_ore.
        class_5321<class_2975<?, ?>> cSOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "cstem_ore"));
        class_2378.method_10230(class_5458.field_25929, cSOre.method_29177(), CSTEM_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                cSOre);

        // DLOG_ORE under dlog_ore.
        class_5321<class_2975<?, ?>> dLOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "dlog_ore"));
        class_2378.method_10230(class_5458.field_25929, dLOre.method_29177(), DLOG_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                dLOre);

        // JLOG_ORE under jlog_ore.
        class_5321<class_2975<?, ?>> jLOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "jlog_ore"));
        class_2378.method_10230(class_5458.field_25929, jLOre.method_29177(), JLOG_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                jLOre);

        // OLOG_ORE under olog_ore.
        class_5321<class_2975<?, ?>> oLOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "olog_ore"));
        class_2378.method_10230(class_5458.field_25929, oLOre.method_29177(), OLOG_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                oLOre);

        // SLOG_ORE under slog_ore.
        class_5321<class_2975<?, ?>> sLOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "slog_ore"));
        class_2378.method_10230(class_5458.field_25929, sLOre.method_29177(), SLOG_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                sLOre);

        // WSTEM_ORE under wstem_ore, the last of the entries that read their settings from log and
        // stem Config names.
        class_5321<class_2975<?, ?>> wSOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "wstem_ore"));
        class_2378.method_10230(class_5458.field_25929, wSOre.method_29177(), WSTEM_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                wSOre);

        // NAUTILUS_SHELL_ORE under nautilus_shell_ore.
        class_5321<class_2975<?, ?>> nSOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "nautilus_shell_ore"));
        class_2378.method_10230(class_5458.field_25929, nSOre.method_29177(), NAUTILUS_SHELL_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                nSOre);

        // NETHER_STAR_ORE under nether_star_ore.
        class_5321<class_2975<?, ?>> nStarOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "nether_star_ore"));
        class_2378.method_10230(class_5458.field_25929, nStarOre.method_29177(), NETHER_STAR_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                nStarOre);

        // PHANTOM_MEMBRANE_ORE under phantom_membrane_ore.
        class_5321<class_2975<?, ?>> pMemOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "phantom_membrane_ore"));
        class_2378.method_10230(class_5458.field_25929, pMemOre.method_29177(), PHANTOM_MEMBRANE_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                pMemOre);

        // PAPER_ORE under paper_ore.
        class_5321<class_2975<?, ?>> paperOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "paper_ore"));
        class_2378.method_10230(class_5458.field_25929, paperOre.method_29177(), PAPER_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                paperOre);

        // QUARTZ_ORE under quartz_ore.
        class_5321<class_2975<?, ?>> quartzOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "quartz_ore"));
        class_2378.method_10230(class_5458.field_25929, quartzOre.method_29177(), QUARTZ_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                quartzOre);

        // STRING_ORE under string_ore.
        class_5321<class_2975<?, ?>> stringOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "string_ore"));
        class_2378.method_10230(class_5458.field_25929, stringOre.method_29177(), STRING_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                stringOre);

        // SCUTE_ORE under scute_ore.
        class_5321<class_2975<?, ?>> scuteOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "scute_ore"));
        class_2378.method_10230(class_5458.field_25929, scuteOre.method_29177(), SCUTE_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                scuteOre);

        // SLIME_BALL_ORE under slime_ball_ore, even though the local key is named slimeOre.
        class_5321<class_2975<?, ?>> slimeOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "slime_ball_ore"));
        class_2378.method_10230(class_5458.field_25929, slimeOre.method_29177(), SLIME_BALL_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                slimeOre);

        // SUGAR_ORE under sugar_ore.
        class_5321<class_2975<?, ?>> sugarOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "sugar_ore"));
        class_2378.method_10230(class_5458.field_25929, sugarOre.method_29177(), SUGAR_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                sugarOre);

        // APPLE_ORE under apple_ore.
        class_5321<class_2975<?, ?>> appleOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "apple_ore"));
        class_2378.method_10230(class_5458.field_25929, appleOre.method_29177(), APPLE_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                appleOre);

        // CAKE_ORE under cake_ore.
        class_5321<class_2975<?, ?>> cakeOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "cake_ore"));
        class_2378.method_10230(class_5458.field_25929, cakeOre.method_29177(), CAKE_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                cakeOre);

        // CARROT_ORE under carrot_ore.
        class_5321<class_2975<?, ?>> carrotOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "carrot_ore"));
        class_2378.method_10230(class_5458.field_25929, carrotOre.method_29177(), CARROT_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                carrotOre);

        // COOKIE_ORE under cookie_ore.
        class_5321<class_2975<?, ?>> cookieOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "cookie_ore"));
        class_2378.method_10230(class_5458.field_25929, cookieOre.method_29177(), COOKIE_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                cookieOre);

        // Registers ENCHANTE_GOLDEN_APPLE_ORE under enchanted_golden_apple_ore. The field and the
        // path are spelled differently, and only this string reaches the identifier.
        class_5321<class_2975<?, ?>> egAOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "enchanted_golden_apple_ore"));
        class_2378.method_10230(class_5458.field_25929, egAOre.method_29177(), ENCHANTE_GOLDEN_APPLE_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                egAOre);

        // MELON_SLICE_ORE under melon_slice_ore, although the local key is named melonOre.
        class_5321<class_2975<?, ?>> melonOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "melon_slice_ore"));
        class_2378.method_10230(class_5458.field_25929, melonOre.method_29177(), MELON_SLICE_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                melonOre);

        // POTATO_ORE under potato_ore.
        class_5321<class_2975<?, ?>> potatoOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "potato_ore"));
        class_2378.method_10230(class_5458.field_25929, potatoOre.method_29177(), POTATO_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                potatoOre);

        // RAW_BEEF_ORE under raw_beef_ore.
        class_5321<class_2975<?, ?>> rBOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "raw_beef_ore"));
        class_2378.method_10230(class_5458.field_25929, rBOre.method_29177(), RAW_BEEF_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                rBOre);

        // RAW_PORKCHOP_ORE under raw_porkchop_ore.
        class_5321<class_2975<?, ?>> rPOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "raw_porkchop_ore"));
        class_2378.method_10230(class_5458.field_25929, rPOre.method_29177(), RAW_PORKCHOP_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                rPOre);

        // RAW_SALMON_ORE under raw_salmon_ore. After this block all 37 fields are registered and
        // queued for overworld biomes.
        class_5321<class_2975<?, ?>> rSOre = class_5321.method_29179(class_2378.field_25914,
                new class_2960(modID, "raw_salmon_ore"));
        class_2378.method_10230(class_5458.field_25929, rSOre.method_29177(), RAW_SALMON_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                rSOre);
    }
}
