package bramelix.orerevolution.list;

/**
 * Identifier strings for the overworld variants, with no suffix. Each value is the base name plus
 * "_ore", which is also the start of the matching nether and deepslate values: "slime_ball_ore"
 * becomes "slime_ball_ore_n" and "slime_ball_ore_deep" there. Keeping the base parts identical
 * across the three lists keeps the variants of one ore lined up by name. Constant names follow
 * their values except ENCHANTE_GOLDEN_APPLE_ORE, whose value is "enchanted_golden_apple_ore".
 * Literal constants are copied into the classes that use them when those are compiled, so an edit
 * here needs those classes rebuilt.
 */
public class OreOverworldList {
    /*ORE PROJECTILE*/

    //ORE ARROW
    public static final String ARROW_ORE = "arrow_ore";

    //ORE BONE
    public static final String BONE_ORE = "bone_ore";

    /*ORE BLAZE*/

    //ORE BLAZE
    public static final String BLAZE_ORE = "blaze_ore";

    /*ORE EXPERIENCE*/

    //ORE EXPERIENCE
    public static final String EXPERIENCE_ORE = "experience_ore";

    /*ORE ENDER*/

    //ORE ENDER PEARL
    public static final String ENDER_PEARL_ORE = "ender_pearl_ore";

    //ORE ENDER EYE
    public static final String ENDER_EYE_ORE = "ender_eye_ore";

    /*ORE FIREWORK*/

    //ORE FIREWORK
    public static final String FIREWORK_ORE = "firework_ore";

    /*ORE FEATHER*/

    //ORE FEATHER
    public static final String FEATHER_ORE = "feather_ore";

    //ORE GUNPOWDER
    public static final String GUNPOWDER_ORE = "gunpowder_ore";

    /*ORE HEART OF THE SEA*/

    //ORE HEART OF THE SEA
    public static final String HEART_SEA_ORE = "heart_sea_ore";

    /*ORE LEATHER*/

    //ORE LEATHER
    public static final String LEATHER_ORE = "leather_ore";

    /*ORE NAUTILUS SHELL*/

    //ORE NAUTILUS SHELL
    public static final String NAUTILUS_SHELL_ORE = "nautilus_shell_ore";

    /*ORE NETHER STAR*/

    //ORE NETHER STAR
    public static final String NETHER_STAR_ORE = "nether_star_ore";

    /*ORE PHANTOM MEMBRANE*/

    //ORE PHANTOM MEMBRANE
    public static final String PHANTOM_MEMBRANE_ORE = "phantom_membrane_ore";

    /*ORE PAPER*/

    //ORE PAPER
    public static final String PAPER_ORE = "paper_ore";

    /*ORE QUARTZ*/

    //ORE QUARTZ
    public static final String QUARTZ_ORE = "quartz_ore";

    /*ORE STRING*/

    //ORE STRING
    public static final String STRING_ORE = "string_ore";

    /*ORE SCUTE*/

    //ORE SCUTE
    public static final String SCUTE_ORE = "scute_ore";

    /*ORE SLIME BALL*/

    //ORE SLIME BALL
    public static final String SLIME_BALL_ORE = "slime_ball_ore";

    /*ORE SUGAR CANE*/

    //ORE SUGAR CANE
    public static final String SUGAR_CANE_ORE = "sugar_cane_ore";

    /*ORE FOOD*/

    //ORE APPLE
    public static final String APPLE_ORE = "apple_ore";

    //ORE CAKE
    public static final String CAKE_ORE = "cake_ore";

    //ORE CARROT
    public static final String CARROT_ORE = "carrot_ore";

    //ORE COOKIE
    public static final String COOKIE_ORE = "cookie_ore";

    //ORE ENCHANTED GOLDEN APPLE
    public static final String ENCHANTE_GOLDEN_APPLE_ORE = "enchanted_golden_apple_ore";

    //ORE MELON SLICE
    public static final String MELON_SLICE_ORE = "melon_slice_ore";

    //ORE POTATO
    public static final String POTATO_ORE = "potato_ore";

    //ORE RAW BEEF
    public static final String RAW_BEEF_ORE = "raw_beef_ore";

    //ORE RAW PORKCHOP
    public static final String RAW_PORKCHOP_ORE = "raw_porkchop_ore";

    //ORE RAW SALMON
    public static final String RAW_SALMON_ORE = "raw_salmon_ore";

    //ORE WOOD AND STEM

    //ALOG
    public static final String ALOG_ORE = "alog_ore";

    //BLOG
    public static final String BLOG_ORE = "blog_ore";

    //CSTEM
    public static final String CSTEM_ORE = "cstem_ore";

    //DLOG
    public static final String DLOG_ORE = "dlog_ore";

    //JLOG
    public static final String JLOG_ORE = "jlog_ore";

    //OLOG
    public static final String OLOG_ORE = "olog_ore";

    //SLOG
    public static final String SLOG_ORE = "slog_ore";

    //WSTEM
    public static final String WSTEM_ORE = "wstem_ore";
}
