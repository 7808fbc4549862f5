package bramelix.orerevolution.list;

/**
 * Identifier strings for the deepslate variant of each ore, all ending in "_ore_deep". The base
 * part matches the entry of the same ore in the overworld and nether lists, so only the suffix
 * tells the three sets apart: "arrow_ore", "arrow_ore_n" and "arrow_ore_deep" differ only there.
 * Changing a suffix could make two values equal. Constant names do not always spell the value:
 * ENCHANTE_GOLDEN_APPLE_ORE_DEEP holds "enchanted_golden_apple_ore_deep", so a search by value
 * needs the full word. These are literal compile-time constants, so Java copies them into every
 * class that uses them, and an edit here only reaches classes that are recompiled.
 */
public class OreDeepList {
    /*ORE PROJECTILE*/

    //ORE ARROW
    public static final String ARROW_ORE_DEEP = "arrow_ore_deep";

    //ORE BONE
    public static final String BONE_ORE_DEEP = "bone_ore_deep";

    /*ORE BLAZE*/

    //ORE BLAZE
    public static final String BLAZE_ORE_DEEP = "blaze_ore_deep";

    /*ORE EXPERIENCE*/

    //ORE EXPERIENCE
    public static final String EXPERIENCE_ORE_DEEP  = "experience_ore_deep";

    /*ORE ENDER*/

    //ORE ENDER PEARL
    public static final String ENDER_PEARL_ORE_DEEP = "ender_pearl_ore_deep";

    //ORE ENDER EYE
    public static final String ENDER_EYE_ORE_DEEP = "ender_eye_ore_deep";

    /*ORE FIREWORK*/

    //ORE FIREWORK
    public static final String FIREWORK_ORE_DEEP = "firework_ore_deep";

    /*ORE FEATHER*/

    //ORE FEATHER
    public static final String FEATHER_ORE_DEEP = "feather_ore_deep";

    //ORE GUNPOWDER
    public static final String GUNPOWDER_ORE_DEEP = "gunpowder_ore_deep";

    /*ORE HEART OF THE SEA*/

    //ORE HEART OF THE SEA
    public static final String HEART_SEA_ORE_DEEP = "heart_sea_ore_deep";

    /*ORE LEATHER*/

    //ORE LEATHER
    public static final String LEATHER_ORE_DEEP = "leather_ore_deep";

    /*ORE NAUTILUS SHELL*/

    //ORE NAUTILUS SHELL
    public static final String NAUTILUS_SHELL_ORE_DEEP = "nautilus_shell_ore_deep";

    /*ORE NETHER STAR*/

    //ORE NETHER STAR
    public static final String NETHER_STAR_ORE_DEEP = "nether_star_ore_deep";

    /*ORE PHANTOM MEMBRANE*/

    //ORE PHANTOM MEMBRANE
    public static final String PHANTOM_MEMBRANE_ORE_DEEP = "phantom_membrane_ore_deep";

    /*ORE PAPER*/

    //ORE PAPER
    public static final String PAPER_ORE_DEEP = "paper_ore_deep";

    /*ORE QUARTZ*/

    //ORE QUARTZ
    public static final String QUARTZ_ORE_DEEP = "quartz_ore_deep";

    /*ORE STRING*/

    //ORE STRING
    public static final String STRING_ORE_DEEP = "string_ore_deep";

    /*ORE SCUTE*/

    //ORE SCUTE
    public static final String SCUTE_ORE_DEEP = "scute_ore_deep";

    /*ORE SLIME BALL*/

    //ORE SLIME BALL
    public static final String SLIME_BALL_ORE_DEEP = "slime_ball_ore_deep";

    /*ORE SUGAR CANE*/

    //ORE SUGAR CANE
    public static final String SUGAR_CANE_ORE_DEEP = "sugar_cane_ore_deep";

    /*ORE FOOD*/

    //ORE APPLE
    public static final String APPLE_ORE_DEEP = "apple_ore_deep";

    //ORE CAKE
    public static final String CAKE_ORE_DEEP = "cake_ore_deep";

    //ORE CARROT
    public static final String CARROT_ORE_DEEP = "carrot_ore_deep";

    //ORE COOKIE
    public static final String COOKIE_ORE_DEEP = "cookie_ore_deep";

    //ORE ENCHANTED GOLDEN APPLE
    public static final String ENCHANTE_GOLDEN_APPLE_ORE_DEEP = "enchanted_golden_apple_ore_deep";

    //ORE MELON SLICE
    public static final String MELON_SLICE_ORE_DEEP = "melon_slice_ore_deep";

    //ORE POTATO
    public static final String POTATO_ORE_DEEP = "potato_ore_deep";

    //ORE RAW BEEF
    public static final String RAW_BEEF_ORE_DEEP = "raw_beef_ore_deep";

    //ORE RAW PORKCHOP
    public static final String RAW_PORKCHOP_ORE_DEEP = "raw_porkchop_ore_deep";

    //ORE RAW SALMON
    public static final String RAW_SALMON_ORE_DEEP = "raw_salmon_ore_deep";

    //ORE WOOD AND STEM

    //ALOG
    public static final String ALOG_ORE_DEEP = "alog_ore_deep";

    //BLOG
    public static final String BLOG_ORE_DEEP = "blog_ore_deep";

    //CSTEM
    public static final String CSTEM_ORE_DEEP = "cstem_ore_deep";

    //DLOG
    public static final String DLOG_ORE_DEEP = "dlog_ore_deep";

    //JLOG
    public static final String JLOG_ORE_DEEP = "jlog_ore_deep";

    //OLOG
    public static final String OLOG_ORE_DEEP = "olog_ore_deep";

    //SLOG
    public static final String SLOG_ORE_DEEP = "slog_ore_deep";

    //WSTEM
    public static final String WSTEM_ORE_DEEP = "wstem_ore_deep";
}
