package bramelix.orerevolution.list;

/**
 * Identifier strings for the nether variants. They use the short suffix "_ore_n" even though every
 * constant name ends in NETHER, so the value cannot be built from the name. For example,
 * BONE_ORE_NETHER is "bone_ore_n", not "bone_ore_nether". The base part is shared with the
 * overworld and deepslate lists, and the suffix is what keeps these values distinct from theirs.
 * ENCHANTE_GOLDEN_APPLE_ORE_NETHER still holds the full "enchanted_golden_apple_ore_n". As literal
 * public static final Strings, these are inlined into any class that reads them, so a change only
 * reaches callers that are rebuilt.
 */
public class OreNetherList {
    /*ORE PROJECTILE*/

    //ORE ARROW
    public static final String ARROW_ORE_NETHER = "arrow_ore_n";

    //ORE BONE
    public static final String BONE_ORE_NETHER = "bone_ore_n";

    /*ORE BLAZE*/

    //ORE BLAZE
    public static final String BLAZE_ORE_NETHER = "blaze_ore_n";

    /*ORE EXPERIENCE*/

    //ORE EXPERIENCE

    public static final String EXPERIENCE_ORE_NETHER = "experience_ore_n";

    /*ORE ENDER*/

    //ORE ENDER PEARL
    public static final String ENDER_PEARL_ORE_NETHER = "ender_pearl_ore_n";

    //ORE ENDER EYE
    public static final String ENDER_EYE_ORE_NETHER = "ender_eye_ore_n";

    /*ORE FIREWORK*/

    //ORE FIREWORK
    public static final String FIREWORK_ORE_NETHER = "firework_ore_n";

    /*ORE FEATHER*/

    //ORE FEATHER
    public static final String FEATHER_ORE_NETHER = "feather_ore_n";

    //ORE GUNPOWDER
    public static final String GUNPOWDER_ORE_NETHER = "gunpowder_ore_n";

    /*ORE HEART OF THE SEA*/

    //ORE HEART OF THE SEA
    public static final String HEART_SEA_ORE_NETHER = "heart_sea_ore_n";

    /*ORE LEATHER*/

    //ORE LEATHER
    public static final String LEATHER_ORE_NETHER = "leather_ore_n";

    /*ORE NAUTILUS SHELL*/

    //ORE NAUTILUS SHELL
    public static final String NAUTILUS_SHELL_ORE_NETHER = "nautilus_shell_ore_n";

    /*ORE NETHER STAR*/

    //ORE NETHER STAR
    public static final String NETHER_STAR_ORE_NETHER = "nether_star_ore_n";

    /*ORE PHANTOM MEMBRANE*/

    //ORE PHANTOM MEMBRANE
    public static final String PHANTOM_MEMBRANE_ORE_NETHER = "phantom_membrane_ore_n";

    /*ORE PAPER*/

    //ORE PAPER
    public static final String PAPER_ORE_NETHER = "paper_ore_n";

    /*ORE STRING*/

    //ORE STRING
    public static final String STRING_ORE_NETHER = "string_ore_n";

    /*ORE SCUTE*/

    //ORE SCUTE
    public static final String SCUTE_ORE_NETHER = "scute_ore_n";

    /*ORE SLIME BALL*/

    //ORE SLIME BALL
    public static final String SLIME_BALL_ORE_NETHER = "slime_ball_ore_n";

    /*ORE SUGAR CANE*/

    //ORE SUGAR CANE
    public static final String SUGAR_CANE_ORE_NETHER = "sugar_cane_ore_n";

    /*ORE FOOD*/

    //ORE APPLE
    public static final String APPLE_ORE_NETHER = "apple_ore_n";

    //ORE CAKE
    public static final String CAKE_ORE_NETHER = "cake_ore_n";

    //ORE CARROT
    public static final String CARROT_ORE_NETHER = "carrot_ore_n";

    //ORE COOKIE
    public static final String COOKIE_ORE_NETHER = "cookie_ore_n";

    //ORE ENCHANTED GOLDEN APPLE
    public static final String ENCHANTE_GOLDEN_APPLE_ORE_NETHER = "enchanted_golden_apple_ore_n";

    //ORE MELON SLICE
    public static final String MELON_SLICE_ORE_NETHER = "melon_slice_ore_n";

    //ORE POTATO
    public static final String POTATO_ORE_NETHER = "potato_ore_n";

    //ORE RAW BEEF
    public static final String RAW_BEEF_ORE_NETHER = "raw_beef_ore_n";

    //ORE RAW PORKCHOP
    public static final String RAW_PORKCHOP_ORE_NETHER = "raw_porkchop_ore_n";

    //ORE RAW SALMON
    public static final String RAW_SALMON_ORE_NETHER = "raw_salmon_ore_n";

    //ORE WOOD AND STEM

    //ALOG
    public static final String ALOG_ORE_NETHER = "alog_ore_n";

    //BLOG
    public static final String BLOG_ORE_NETHER = "blog_ore_n";

    //CSTEM
    public static final String CSTEM_ORE_NETHER = "cstem_ore_n";

    //DLOG
    public static final String DLOG_ORE_NETHER = "dlog_ore_n";

    //JLOG
    public static final String JLOG_ORE_NETHER = "jlog_ore_n";

    //OLOG
    public static final String OLOG_ORE_NETHER = "olog_ore_n";

    //SLOG
    public static final String SLOG_ORE_NETHER = "slog_ore_n";

    //WSTEM
    public static final String WSTEM_ORE_NETHER = "wstem_ore_n";
}
