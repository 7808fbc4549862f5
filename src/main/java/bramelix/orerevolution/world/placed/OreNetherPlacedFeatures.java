/*
 * Defines one static entry for each of 36 Nether ore types and, in init, adds the entries that
 * NetherConfig switches on to the Nether biomes through the Fabric biome modification API. Each
 * field is built by class_6817.method_39737 from three inputs: a string id, the matching entry
 * from OreNetherConfiguredFeatures, and a modifier list. That list comes from modifiersWithCount,
 * which passes the configured count and a height modifier on to modifiers. init never reads the
 * fields; it rebuilds a key for each one from a literal string, so the string in a field and the
 * string in its init block must stay identical. The fields are static, so their counts and heights
 * are read from NetherConfig once, at class initialization. The on/off flags are read later,
 * inside init itself.
 */
package bramelix.orerevolution.world.placed;

import bramelix.orerevolution.config.NetherConfig;
import bramelix.orerevolution.world.configured.OreNetherConfiguredFeatures;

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
 * Every member is static and no instance state exists, so all work happens in two places: the
 * field initializers, when the class is first initialized, and the body of init. An exception
 * thrown while any one field is built, such as a null rejected by List.of in modifiers, surfaces
 * as an ExceptionInInitializerError on first use. That error stops the whole class, not just the
 * one ore.
 */
public class OreNetherPlacedFeatures {

    //Ore Placed Features
    //ARROW
    public static final class_6880<class_6796> ARROW_ORE_N = class_6817.method_39737("arrow_ore_n", OreNetherConfiguredFeatures.ARROW_ORE_N, modifiersWithCount(NetherConfig.arrowPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.arrowMinHeight), class_5843.method_33841(NetherConfig.arrowMaxHeight))));
    //BONE
    public static final class_6880<class_6796> BONE_ORE_N = class_6817.method_39737("bone_ore_n", OreNetherConfiguredFeatures.BONE_ORE_N, modifiersWithCount(NetherConfig.bonePerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.boneMinHeight), class_5843.method_33841(NetherConfig.boneMaxHeight))));
    //BLAZE
    public static final class_6880<class_6796> BLAZE_ORE_N = class_6817.method_39737("blaze_ore_n", OreNetherConfiguredFeatures.BLAZE_ORE_N, modifiersWithCount(NetherConfig.blazePerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.blazeMinHeight), class_5843.method_33841(NetherConfig.blazeMaxHeight))));
    //EXPERIENCE
    public static final class_6880<class_6796> EXPERIENCE_ORE_N = class_6817.method_39737("experience_ore_n", OreNetherConfiguredFeatures.EXPERIENCE_ORE_N, modifiersWithCount(NetherConfig.experiencePerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.experienceMinHeight), class_5843.method_33841(NetherConfig.experienceMaxHeight))));
    //ENDER PEARL
    public static final class_6880<class_6796> ENDER_PEARL_ORE_N = class_6817.method_39737("ender_pearl_ore_n", OreNetherConfiguredFeatures.ENDER_PEARL_ORE_N, modifiersWithCount(NetherConfig.enderPearlPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.enderPearlMinHeight), class_5843.method_33841(NetherConfig.enderPearlMaxHeight))));
    //ENDER EYE
    public static final class_6880<class_6796> ENDER_EYE_ORE_N = class_6817.method_39737("ender_eye_ore_n", OreNetherConfiguredFeatures.ENDER_EYE_ORE_N, modifiersWithCount(NetherConfig.enderEyePerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.enderEyeMinHeight), class_5843.method_33841(NetherConfig.enderEyeMaxHeight))));
    //FIREWORK
    public static final class_6880<class_6796> FIREWORK_ORE_N = class_6817.method_39737("firework_ore_n", OreNetherConfiguredFeatures.FIREWORK_ORE_N, modifiersWithCount(NetherConfig.fireworkPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.fireworkMinHeight), class_5843.method_33841(NetherConfig.fireworkMaxHeight))));
    //GUNPOWDER
    public static final class_6880<class_6796> GUNPOWDER_ORE_N = class_6817.method_39737("gunpowder_ore_n", OreNetherConfiguredFeatures.GUNPOWDER_ORE_N, modifiersWithCount(NetherConfig.gunpowderPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.gunpowderMinHeight), class_5843.method_33841(NetherConfig.gunpowderMaxHeight))));
    //HEART SEA
    public static final class_6880<class_6796> HEART_SEA_ORE_N = class_6817.method_39737("heart_sea_ore_n", OreNetherConfiguredFeatures.HEART_SEA_ORE_N, modifiersWithCount(NetherConfig.heartSeaPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.heartSeaMinHeight), class_5843.method_33841(NetherConfig.heartSeaMaxHeight))));
    //LEATHER
    public static final class_6880<class_6796> LEATHER_ORE_N = class_6817.method_39737("leather_ore_n", OreNetherConfiguredFeatures.LEATHER_ORE_N, modifiersWithCount(NetherConfig.leatherPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.leatherMinHeight), class_5843.method_33841(NetherConfig.leatherMaxHeight))));
    //NAUTILUS SHELL
    public static final class_6880<class_6796> NAUTILUS_SHELL_ORE_N = class_6817.method_39737("nautilus_shell_ore_n", OreNetherConfiguredFeatures.NAUTILUS_SHELL_ORE_N, modifiersWithCount(NetherConfig.nautilusShellPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.nautilusShellMinHeight), class_5843.method_33841(NetherConfig.nautilusShellMaxHeight))));
    //NETHER STAR
    public static final class_6880<class_6796> NETHER_STAR_ORE_N = class_6817.method_39737("nether_star_ore_n", OreNetherConfiguredFeatures.NETHER_STAR_ORE_N, modifiersWithCount(NetherConfig.netherStarPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.netherStarMinHeight), class_5843.method_33841(NetherConfig.netherStarMaxHeight))));
    //PHANTOM MEMBRANE
    public static final class_6880<class_6796> PHANTOM_MEMBRANE_ORE_N = class_6817.method_39737("phantom_membrane_ore_n", OreNetherConfiguredFeatures.PHANTOM_MEMBRANE_ORE_N, modifiersWithCount(NetherConfig.phantomMembranePerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.phantomMembraneMinHeight), class_5843.method_33841(NetherConfig.phantomMembraneMaxHeight))));
    //PAPER
    public static final class_6880<class_6796> PAPER_ORE_N = class_6817.method_39737("paper_ore_n", OreNetherConfiguredFeatures.PAPER_ORE_N, modifiersWithCount(NetherConfig.paperPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.paperMinHeight), class_5843.method_33841(NetherConfig.paperMaxHeight))));
    //STRING
    public static final class_6880<class_6796> STRING_ORE_N = class_6817.method_39737("string_ore_n", OreNetherConfiguredFeatures.STRING_ORE_N, modifiersWithCount(NetherConfig.stringPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.stringMinHeight), class_5843.method_33841(NetherConfig.stringMaxHeight))));
    //SCUTE
    public static final class_6880<class_6796> SCUTE_ORE_N = class_6817.method_39737("scute_ore_n", OreNetherConfiguredFeatures.SCUTE_ORE_N, modifiersWithCount(NetherConfig.scutePerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.scuteMinHeight), class_5843.method_33841(NetherConfig.scuteMaxHeight))));
    //SLIME BALL
    public static final class_6880<class_6796> SLIME_BALL_ORE_N = class_6817.method_39737("slime_ball_ore_n", OreNetherConfiguredFeatures.SLIME_BALL_ORE_N, modifiersWithCount(NetherConfig.slimeBallPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.slimeBallMinHeight), class_5843.method_33841(NetherConfig.slimeBallMaxHeight))));
    //SUGAR CANE
    public static final class_6880<class_6796> SUGAR_CANE_ORE_N = class_6817.method_39737("sugar_cane_ore_n", OreNetherConfiguredFeatures.SUGAR_ORE_N, modifiersWithCount(NetherConfig.sugarPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.sugarMinHeight), class_5843.method_33841(NetherConfig.sugarMaxHeight))));

    //Food Ore Placed Features
    //APPLE
    public static final class_6880<class_6796> APPLE_ORE_N = class_6817.method_39737("apple_ore_n", OreNetherConfiguredFeatures.APPLE_ORE_N, modifiersWithCount(NetherConfig.applePerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.appleMinHeight), class_5843.method_33841(NetherConfig.appleMaxHeight))));
    //CAKE
    public static final class_6880<class_6796> CAKE_ORE_N = class_6817.method_39737("cake_ore_n", OreNetherConfiguredFeatures.CAKE_ORE_N, modifiersWithCount(NetherConfig.cakePerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.cakeMinHeight), class_5843.method_33841(NetherConfig.cakeMaxHeight))));
    //CARROT
    public static final class_6880<class_6796> CARROT_ORE_N = class_6817.method_39737("carrot_ore_n", OreNetherConfiguredFeatures.CARROT_ORE_N, modifiersWithCount(NetherConfig.carrotPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.carrotMinHeight), class_5843.method_33841(NetherConfig.carrotMaxHeight))));
    //COOKIE
    public static final class_6880<class_6796> COOKIE_ORE_N = class_6817.method_39737("cookie_ore_n", OreNetherConfiguredFeatures.COOKIE_ORE_N, modifiersWithCount(NetherConfig.cookiePerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.cookieMinHeight), class_5843.method_33841(NetherConfig.cookieMaxHeight))));
    //ENCHANTED GOLDEN APPLE
    public static final class_6880<class_6796> ENCHANTE_GOLDEN_APPLE_ORE_N = class_6817.method_39737("enchanted_golden_apple_ore_n", OreNetherConfiguredFeatures.ENCHANTE_GOLDEN_APPLE_ORE_N, modifiersWithCount(NetherConfig.enchantedGoldenApplePerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.enchantedGoldenAppleMinHeight), class_5843.method_33841(NetherConfig.enchantedGoldenAppleMaxHeight))));
    //MELON SLICE
    public static final class_6880<class_6796> MELON_SLICE_ORE_N = class_6817.method_39737("melon_slice_ore_n", OreNetherConfiguredFeatures.MELON_SLICE_ORE_N, modifiersWithCount(NetherConfig.melonSlicePerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.melonSliceMinHeight), class_5843.method_33841(NetherConfig.melonSliceMaxHeight))));
    //POTATO
    public static final class_6880<class_6796> POTATO_ORE_N = class_6817.method_39737("potato_ore_n", OreNetherConfiguredFeatures.POTATO_ORE_N, modifiersWithCount(NetherConfig.potatoPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.potatoMinHeight), class_5843.method_33841(NetherConfig.potatoMaxHeight))));
    //RAW BEEF
    public static final class_6880<class_6796> RAW_BEEF_ORE_N = class_6817.method_39737("raw_beef_ore_n", OreNetherConfiguredFeatures.RAW_BEEF_ORE_N, modifiersWithCount(NetherConfig.rawBeefPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.rawBeefMinHeight), class_5843.method_33841(NetherConfig.rawBeefMaxHeight))));
    //RAW PORKCHOP
    public static final class_6880<class_6796> RAW_PORKCHOP_ORE_N = class_6817.method_39737("raw_porkchop_ore_n", OreNetherConfiguredFeatures.RAW_PORKCHOP_ORE_N, modifiersWithCount(NetherConfig.rawPorkchopPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.rawPorkchopMinHeight), class_5843.method_33841(NetherConfig.rawPorkchopMaxHeight))));
    //RAW SALMON
    public static final class_6880<class_6796> RAW_SALMON_ORE_N = class_6817.method_39737("raw_salmon_ore_n", OreNetherConfiguredFeatures.RAW_SALMON_ORE_N, modifiersWithCount(NetherConfig.rawSalmonPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.rawSalmonMinHeight), class_5843.method_33841(NetherConfig.rawSalmonMaxHeight))));

    //Wood Ore Placed Features
    //ACACIA LOG
    public static final class_6880<class_6796> ALOG_ORE_N = class_6817.method_39737("alog_ore_n", OreNetherConfiguredFeatures.ALOG_ORE_N, modifiersWithCount(NetherConfig.acaciaLogPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.acaciaLogMinHeight), class_5843.method_33841(NetherConfig.acaciaLogMaxHeight))));
    //BIRCH LOG
    public static final class_6880<class_6796> BLOG_ORE_N = class_6817.method_39737("blog_ore_n", OreNetherConfiguredFeatures.BLOG_ORE_N, modifiersWithCount(NetherConfig.birchLogPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.birchLogMinHeight), class_5843.method_33841(NetherConfig.birchLogMaxHeight))));
    //CRIMSON STEM
    public static final class_6880<class_6796> CSTEM_ORE_N = class_6817.method_39737("cstem_ore_n", OreNetherConfiguredFeatures.CSTEM_ORE_N, modifiersWithCount(NetherConfig.crimsonStemPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.crimsonStemMinHeight), class_5843.method_33841(NetherConfig.crimsonStemMaxHeight))));
    //DARK OAK LOG
    public static final class_6880<class_6796> DLOG_ORE_N = class_6817.method_39737("dlog_ore_n", OreNetherConfiguredFeatures.DLOG_ORE_N, modifiersWithCount(NetherConfig.darkOakLogPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.darkOakLogMinHeight), class_5843.method_33841(NetherConfig.darkOakLogMaxHeight))));
    //JUNGLE LOG
    public static final class_6880<class_6796> JLOG_ORE_N = class_6817.method_39737("jlog_ore_n", OreNetherConfiguredFeatures.JLOG_ORE_N, modifiersWithCount(NetherConfig.jungleLogPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.jungleLogMinHeight), class_5843.method_33841(NetherConfig.jungleLogMaxHeight))));
    //OAK LOG
    public static final class_6880<class_6796> OLOG_ORE_N = class_6817.method_39737("olog_ore_n", OreNetherConfiguredFeatures.OLOG_ORE_N, modifiersWithCount(NetherConfig.oakLogPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.oakLogMinHeight), class_5843.method_33841(NetherConfig.oakLogMaxHeight))));
    //SPRUCE LOG
    public static final class_6880<class_6796> SLOG_ORE_N = class_6817.method_39737("slog_ore_n", OreNetherConfiguredFeatures.SLOG_ORE_N, modifiersWithCount(NetherConfig.spruceLogPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.spruceLogMinHeight), class_5843.method_33841(NetherConfig.spruceLogMaxHeight))));
    //WARPED STEM
    public static final class_6880<class_6796> WSTEM_ORE_N = class_6817.method_39737("wstem_ore_n", OreNetherConfiguredFeatures.WSTEM_ORE_N, modifiersWithCount(NetherConfig.warpedStemPerChunk, class_6795.method_39634(class_5843.method_33841(NetherConfig.warpedStemMinHeight), class_5843.method_33841(NetherConfig.warpedStemMaxHeight))));

    /**
     * If nothing has touched this class before, calling init is what triggers class
     * initialization, so every field above is evaluated just before this body runs. NetherConfig
     * must therefore already hold its loaded counts and heights when init is first called; values
     * changed afterwards do not reach the fields. The Generation flags, by contrast, are read
     * here, each time this method runs.
     */
    public static void init() {
        // Generation
        if (NetherConfig.arrowGeneration){
            // The key is made by passing class_2378.field_35758 and a new class_2960 built from
            // the literal "arrow_ore_n" to class_5321.method_29179, not by referring to
            // ARROW_ORE_N. It matches only because the same string is the first argument in that
            // field's method_39737 call. Every block passes BiomeSelectors.foundInTheNether() as
            // the selector and the same class_2893.class_2895.field_13176 value in addFeature's
            // step position.
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("arrow_ore_n")));
        }
        // Each flag is tested on its own. If boneGeneration is false, BONE_ORE_N has still been
        // built at class initialization with its count and heights; it is simply never handed to
        // addFeature, so bone ore is not added to any Nether biome.
        if (NetherConfig.boneGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("bone_ore_n")));
        }
        if (NetherConfig.blazeGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("blaze_ore_n")));
        }
        // The blocks share no local variables or results, so one can be deleted or moved without
        // touching its neighbours. Deleting a block leaves its field built but never added to a
        // biome.
        if (NetherConfig.experienceGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("experience_ore_n")));
        }
        if (NetherConfig.enderPearlGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("ender_pearl_ore_n")));
        }
        if (NetherConfig.enderEyeGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("ender_eye_ore_n")));
        }
        if (NetherConfig.fireworkGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("firework_ore_n")));
        }
        if (NetherConfig.gunpowderGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("gunpowder_ore_n")));
        }
        if (NetherConfig.heartSeaGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("heart_sea_ore_n")));
        }

        // From here the blocks no longer follow the field order. The eight wood entries come right
        // after leather, and nautilus shell through sugar cane follow them. To add or change an
        // ore, find its block by its string id rather than by its position among the fields.
        if (NetherConfig.leatherGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("leather_ore_n")));
        }
        // Acacia is controlled by the acaciaLog settings, but its id is the short "alog_ore_n".
        // The same holds for the other wood entries ("blog_ore_n", "cstem_ore_n" and so on): each
        // must equal the first argument of the matching field's method_39737 call, letter for
        // letter.
        if (NetherConfig.acaciaLogGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("alog_ore_n")));
        }
        if (NetherConfig.birchLogGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("blog_ore_n")));
        }
        if (NetherConfig.crimsonStemGeneration){
            // Crimson and warped stems are handled exactly like the log types. Only their flag and
            // string id differ; the selector and step are the same as in every other block.
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("cstem_ore_n")));
        }
        if (NetherConfig.darkOakLogGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("dlog_ore_n")));
        }
        if (NetherConfig.jungleLogGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("jlog_ore_n")));
        }
        if (NetherConfig.oakLogGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("olog_ore_n")));
        }
        if (NetherConfig.spruceLogGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("slog_ore_n")));
        }
        if (NetherConfig.warpedStemGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("wstem_ore_n")));
        }
        // The remaining miscellaneous ores resume here, in the same order as their field
        // declarations from nautilus shell to sugar cane.
        if (NetherConfig.nautilusShellGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("nautilus_shell_ore_n")));
        }
        if (NetherConfig.netherStarGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("nether_star_ore_n")));
        }

        if (NetherConfig.phantomMembraneGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("phantom_membrane_ore_n")));
        }
        // A flag set to true adds the entry once per call to init. The count that entry uses is
        // the paperPerChunk value captured when PAPER_ORE_N was built, not whatever NetherConfig
        // holds now.
        if (NetherConfig.paperGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("paper_ore_n")));
        }
        if (NetherConfig.stringGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("string_ore_n")));
        }
        if (NetherConfig.scuteGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("scute_ore_n")));
        }
        if (NetherConfig.slimeBallGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("slime_ball_ore_n")));
        }
        // Four names are involved here. The flag and the count settings use the sugar prefix, and
        // the field is built from OreNetherConfiguredFeatures.SUGAR_ORE_N. The id, however, is
        // "sugar_cane_ore_n", both here and in SUGAR_CANE_ORE_N. Only the string has to agree
        // between the two places; the differing prefixes have no effect on the link.
        if (NetherConfig.sugarGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("sugar_cane_ore_n")));
        }

        // The ten food entries follow in the same order as their declarations, from apple through
        // raw salmon. Each has its own flag, count and heights in NetherConfig.
        if (NetherConfig.appleGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("apple_ore_n")));
        }
        if (NetherConfig.cakeGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("cake_ore_n")));
        }
        if (NetherConfig.carrotGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("carrot_ore_n")));
        }
        if (NetherConfig.cookieGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("cookie_ore_n")));
        }
        // The field is named ENCHANTE_GOLDEN_APPLE_ORE_N, but what links it to this block is the
        // full string "enchanted_golden_apple_ore_n". That string matches the field's first
        // argument to method_39737. Renaming the field alone would not affect this key; changing
        // the string in only one of the two places would break the link.
        if (NetherConfig.enchantedGoldenAppleGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("enchanted_golden_apple_ore_n")));
        }
        if (NetherConfig.melonSliceGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("melon_slice_ore_n")));
        }
        if (NetherConfig.potatoGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("potato_ore_n")));
        }
        if (NetherConfig.rawBeefGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("raw_beef_ore_n")));
        }
        if (NetherConfig.rawPorkchopGeneration){
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("raw_porkchop_ore_n")));
        }
        if (NetherConfig.rawSalmonGeneration){
            // This is the last of 36 blocks. Checked one by one, every static field above has
            // exactly one block here with its own distinct flag. The set of ores added to the
            // Nether is therefore decided entirely by these 36 Generation flags.
            BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("raw_salmon_ore_n")));
        }
    }

    //Methods
    private static List<class_6797> modifiers(class_6797 pm, class_6797 phm) {
        // Builds an unmodifiable list in a fixed order: the count modifier pm first, then
        // class_5450.method_39639(), then the height modifier phm, then class_6792.method_39614().
        // List.of throws NullPointerException if pm or phm is null. Because this runs inside the
        // static field initializers, such a failure aborts initialization of the whole class
        // rather than skipping one ore.
        return List.of(pm, class_5450.method_39639(), phm, class_6792.method_39614());
    }

    /**
     * Every field above goes through this method, so each placed feature gets the same four-part
     * list. Only the count and the height modifier phm vary between ores. There is no check on count
     * here, so zero or negative config values are passed straight to class_6793.method_39623.
     */
    private static List<class_6797> modifiersWithCount(int count, class_6797 phm) {
        // Example: with arrowPerChunk at 8, arrowMinHeight as a and arrowMaxHeight as b,
        // ARROW_ORE_N receives [class_6793.method_39623(8), class_5450.method_39639(),
        // class_6795.method_39634(class_5843.method_33841(a), class_5843.method_33841(b)),
        // class_6792.method_39614()]. The 8 is taken as an int when the field initializer runs, so
        // the list keeps that value even if the config field changes later.
        return modifiers(class_6793.method_39623(count), phm);
    }

}
