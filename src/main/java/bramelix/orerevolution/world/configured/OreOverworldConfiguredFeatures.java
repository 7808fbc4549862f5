/*
 * Creates one handle per custom overworld ore when the class is first loaded, each built from a
 * string id, a block from OreOverworldRegister and a vein size from OverworldConfig. All the work
 * happens in the static initializer. For each ore it builds a class_3124 from three values: the
 * shared class_6806.field_35857, the block's method_9564 result and the matching size. It then
 * passes the id, the shared class_3031.field_13517 and that object to class_6803.method_39708, and
 * stores the result in the public static field of the same name. Because the block reads
 * OreOverworldRegister and OverworldConfig, both must be ready before anything first touches this
 * class.
 */
package bramelix.orerevolution.world.configured;

import bramelix.orerevolution.config.OverworldConfig;
import bramelix.orerevolution.registers.OreOverworldRegister;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

/**
 * Holds no instance state. Java runs the static initializer below once, the first time any of
 * these fields is read or the class is otherwise initialized, so touching a single field triggers
 * all 37 entries together.
 */
public class OreOverworldConfiguredFeatures {
    /**
     * Each field is declared without a value and gets exactly one assignment in the static block.
     * They are not final, so outside code can replace a handle after initialization, and a field
     * added here without a matching assignment below would stay null.
     */
    public static class_6880<class_2975<class_3124, ?>> ARROW_ORE;
    public static class_6880<class_2975<class_3124, ?>> BONE_ORE;
    public static class_6880<class_2975<class_3124, ?>> BLAZE_ORE;
    public static class_6880<class_2975<class_3124, ?>> EXPERIENCE_ORE;
    public static class_6880<class_2975<class_3124, ?>> ENDER_PEARL_ORE;
    public static class_6880<class_2975<class_3124, ?>> ENDER_EYE_ORE;
    public static class_6880<class_2975<class_3124, ?>> FIREWORK_ORE;
    public static class_6880<class_2975<class_3124, ?>> GUNPOWDER_ORE;
    public static class_6880<class_2975<class_3124, ?>> HEART_SEA_ORE;
    public static class_6880<class_2975<class_3124, ?>> LEATHER_ORE;
    public static class_6880<class_2975<class_3124, ?>> ALOG_ORE;
    public static class_6880<class_2975<class_3124, ?>> BLOG_ORE;
    public static class_6880<class_2975<class_3124, ?>> CSTEM_ORE;
    public static class_6880<class_2975<class_3124, ?>> DLOG_ORE;
    public static class_6880<class_2975<class_3124, ?>> JLOG_ORE;
    public static class_6880<class_2975<class_3124, ?>> OLOG_ORE;
    public static class_6880<class_2975<class_3124, ?>> SLOG_ORE;
    public static class_6880<class_2975<class_3124, ?>> WSTEM_ORE;
    public static class_6880<class_2975<class_3124, ?>> NAUTILUS_SHELL_ORE;
    public static class_6880<class_2975<class_3124, ?>> NETHER_STAR_ORE;
    public static class_6880<class_2975<class_3124, ?>> PHANTOM_MEMBRANE_ORE;
    public static class_6880<class_2975<class_3124, ?>> PAPER_ORE;
    public static class_6880<class_2975<class_3124, ?>> QUARTZ_ORE;
    public static class_6880<class_2975<class_3124, ?>> STRING_ORE;
    public static class_6880<class_2975<class_3124, ?>> SCUTE_ORE;
    public static class_6880<class_2975<class_3124, ?>> SLIME_BALL_ORE;
    public static class_6880<class_2975<class_3124, ?>> SUGAR_ORE;
    public static class_6880<class_2975<class_3124, ?>> APPLE_ORE;
    public static class_6880<class_2975<class_3124, ?>> CAKE_ORE;
    public static class_6880<class_2975<class_3124, ?>> CARROT_ORE;
    public static class_6880<class_2975<class_3124, ?>> COOKIE_ORE;
    public static class_6880<class_2975<class_3124, ?>> ENCHANTE_GOLDEN_APPLE_ORE;
    public static class_6880<class_2975<class_3124, ?>> MELON_SLICE_ORE;
    public static class_6880<class_2975<class_3124, ?>> POTATO_ORE;
    public static class_6880<class_2975<class_3124, ?>> RAW_BEEF_ORE;
    public static class_6880<class_2975<class_3124, ?>> RAW_PORKCHOP_ORE;
    public static class_6880<class_2975<class_3124, ?>> RAW_SALMON_ORE;

    static {
        // Every entry follows the same template and differs only in the id string, the
        // OreOverworldRegister field and the OverworldConfig field. To add an ore, copy an entry,
        // give it an id not used elsewhere in this block, and declare its field above. The config
        // value is read here, once, during class initialization, so OverworldConfig must already
        // hold its intended sizes by then. If an OreOverworldRegister field is still null when
        // this runs, the method_9564 call throws, Java reports it as an
        // ExceptionInInitializerError, and later uses of the class fail too.
        ARROW_ORE = class_6803.method_39708("arrow_ore",
            class_3031.field_13517,
            new class_3124(class_6806.field_35857,
                    OreOverworldRegister.ARROW_ORE.method_9564(),
                    OverworldConfig.arrowVeinSize));
        // Entries run strictly top to bottom, so an exception in one entry stops every entry after
        // it. For example, a failure in the arrow entry above means this one and the remaining 35
        // handles are never created.
        BONE_ORE = class_6803.method_39708("bone_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.BONE_ORE.method_9564(),
                        OverworldConfig.boneVeinSize));
        BLAZE_ORE = class_6803.method_39708("blaze_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.BLAZE_ORE.method_9564(),
                        OverworldConfig.blazeVeinSize));
        EXPERIENCE_ORE = class_6803.method_39708("experience_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.EXPERIENCE_ORE.method_9564(),
                        OverworldConfig.experienceVeinSize));
        ENDER_PEARL_ORE = class_6803.method_39708("ender_pearl_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.ENDER_PEARL_ORE.method_9564(),
                        OverworldConfig.enderPearlVeinSize));
        ENDER_EYE_ORE = class_6803.method_39708("ender_eye_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.ENDER_EYE_ORE.method_9564(),
                        OverworldConfig.enderEyeVeinSize));
        FIREWORK_ORE = class_6803.method_39708("firework_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.FIREWORK_ORE.method_9564(),
                        OverworldConfig.fireworkVeinSize));
        GUNPOWDER_ORE = class_6803.method_39708("gunpowder_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.GUNPOWDER_ORE.method_9564(),
                        OverworldConfig.gunpowderVeinSize));
        HEART_SEA_ORE = class_6803.method_39708("heart_sea_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.HEART_SEA_ORE.method_9564(),
                        OverworldConfig.heartSeaVeinSize));
        LEATHER_ORE = class_6803.method_39708("leather_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.LEATHER_ORE.method_9564(),
                        OverworldConfig.leatherVeinSize));
        // From here through WSTEM_ORE, the field and id use a short form while the size comes from
        // a spelled-out config field. ALOG_ORE reads acaciaLogVeinSize, and the following entries
        // read birchLogVeinSize, crimsonStemVeinSize, darkOakLogVeinSize, jungleLogVeinSize,
        // oakLogVeinSize, spruceLogVeinSize and warpedStemVeinSize in that order.
        ALOG_ORE = class_6803.method_39708("alog_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.ALOG_ORE.method_9564(),
                        OverworldConfig.acaciaLogVeinSize));
        BLOG_ORE = class_6803.method_39708("blog_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.BLOG_ORE.method_9564(),
                        OverworldConfig.birchLogVeinSize));
        CSTEM_ORE = class_6803.method_39708("cstem_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.CSTEM_ORE.method_9564(),
                        OverworldConfig.crimsonStemVeinSize));
        DLOG_ORE = class_6803.method_39708("dlog_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.DLOG_ORE.method_9564(),
                        OverworldConfig.darkOakLogVeinSize));
        JLOG_ORE = class_6803.method_39708("jlog_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.JLOG_ORE.method_9564(),
                        OverworldConfig.jungleLogVeinSize));
        OLOG_ORE = class_6803.method_39708("olog_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.OLOG_ORE.method_9564(),
                        OverworldConfig.oakLogVeinSize));
        SLOG_ORE = class_6803.method_39708("slog_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.SLOG_ORE.method_9564(),
                        OverworldConfig.spruceLogVeinSize));
        // WSTEM_ORE ends the short-named group. Like CSTEM_ORE, it reads a stem size rather than a
        // log size, yet it is built with the same shared values as every other entry here.
        WSTEM_ORE = class_6803.method_39708("wstem_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.WSTEM_ORE.method_9564(),
                        OverworldConfig.warpedStemVeinSize));
        NAUTILUS_SHELL_ORE = class_6803.method_39708("nautilus_shell_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.NAUTILUS_SHELL_ORE.method_9564(),
                        OverworldConfig.nautilusShellVeinSize));
        NETHER_STAR_ORE = class_6803.method_39708("nether_star_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.NETHER_STAR_ORE.method_9564(),
                        OverworldConfig.netherStarVeinSize));
        PHANTOM_MEMBRANE_ORE = class_6803.method_39708("phantom_membrane_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.PHANTOM_MEMBRANE_ORE.method_9564(),
                        OverworldConfig.phantomMembraneVeinSize));
        PAPER_ORE = class_6803.method_39708("paper_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.PAPER_ORE.method_9564(),
                        OverworldConfig.paperVeinSize));
        QUARTZ_ORE = class_6803.method_39708("quartz_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.QUARTZ_ORE.method_9564(),
                        OverworldConfig.quartzVeinSize));
        STRING_ORE = class_6803.method_39708("string_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.STRING_ORE.method_9564(),
                        OverworldConfig.stringVeinSize));
        SCUTE_ORE = class_6803.method_39708("scute_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.SCUTE_ORE.method_9564(),
                        OverworldConfig.scuteVeinSize));
        SLIME_BALL_ORE = class_6803.method_39708("slime_ball_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.SLIME_BALL_ORE.method_9564(),
                        OverworldConfig.slimeBallVeinSize));
        // The id here is "sugar_cane_ore", while the field, the OreOverworldRegister entry and the
        // config name all say sugar. Any lookup by id must use this string, whereas Java code
        // refers to SUGAR_ORE.
        SUGAR_ORE = class_6803.method_39708("sugar_cane_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.SUGAR_ORE.method_9564(),
                        OverworldConfig.sugarVeinSize));
        APPLE_ORE = class_6803.method_39708("apple_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.APPLE_ORE.method_9564(),
                        OverworldConfig.appleVeinSize));
        CAKE_ORE = class_6803.method_39708("cake_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.CAKE_ORE.method_9564(),
                        OverworldConfig.cakeVeinSize));
        CARROT_ORE = class_6803.method_39708("carrot_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.CARROT_ORE.method_9564(),
                        OverworldConfig.carrotVeinSize));
        COOKIE_ORE = class_6803.method_39708("cookie_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.COOKIE_ORE.method_9564(),
                        OverworldConfig.cookieVeinSize));
        // The id is spelled "enchanted_golden_apple_ore", while the field and the
        // OreOverworldRegister entry use ENCHANTE_GOLDEN_APPLE_ORE. Renaming either side on its
        // own would split them apart, so change every use of a spelling together with it.
        ENCHANTE_GOLDEN_APPLE_ORE = class_6803.method_39708("enchanted_golden_apple_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.ENCHANTE_GOLDEN_APPLE_ORE.method_9564(),
                        OverworldConfig.enchantedGoldenAppleVeinSize));
        MELON_SLICE_ORE = class_6803.method_39708("melon_slice_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.MELON_SLICE_ORE.method_9564(),
                        OverworldConfig.melonSliceVeinSize));
        POTATO_ORE = class_6803.method_39708("potato_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.POTATO_ORE.method_9564(),
                        OverworldConfig.potatoVeinSize));
        // The three raw entries keep the raw prefix consistently in field, id, register and config
        // names (rawBeefVeinSize and so on), unlike the sugar and enchanted golden apple entries
        // above.
        RAW_BEEF_ORE = class_6803.method_39708("raw_beef_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.RAW_BEEF_ORE.method_9564(),
                        OverworldConfig.rawBeefVeinSize));
        RAW_PORKCHOP_ORE = class_6803.method_39708("raw_porkchop_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.RAW_PORKCHOP_ORE.method_9564(),
                        OverworldConfig.rawPorkchopVeinSize));
        // Last entry. When it returns, the class is initialized and every one of the 37 fields
        // holds what method_39708 returned for its id. The 37 id strings in this block are all
        // distinct, so a new entry needs an id that differs from each of them.
        RAW_SALMON_ORE = class_6803.method_39708("raw_salmon_ore",
                class_3031.field_13517,
                new class_3124(class_6806.field_35857,
                        OreOverworldRegister.RAW_SALMON_ORE.method_9564(),
                        OverworldConfig.rawSalmonVeinSize));
    }
}
