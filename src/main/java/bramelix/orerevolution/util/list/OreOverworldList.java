/*
 * Holds the base string ids for the overworld ores as compile-time constants. The deep and nether
 * lists reuse these values with a suffix added. The class has no methods or state.
 */
package bramelix.orerevolution.util.list;

public class OreOverworldList {

    //Overworld Block Id
    public static final String ARROW_ORE = "arrow_ore";
    /**
     * OreOverworldRegister writes its names as literals instead of reading these constants.
     * Editing a value here therefore changes neither its keys nor its blocks, and the two agree
     * only while both are edited together.
     */
    public static final String BONE_ORE = "bone_ore";
    public static final String BLAZE_ORE = "blaze_ore";
    public static final String EXPERIENCE_ORE = "experience_ore";
    public static final String ENDER_PEARL_ORE = "ender_pearl_ore";
    public static final String ENDER_EYE_ORE = "ender_eye_ore";
    public static final String FIREWORK_ORE = "firework_ore";
    /**
     * OreOverworldRegister adds no block under feather_ore, so this id has no entry in its
     * OREBLOCKS map.
     */
    public static final String FEATHER_ORE = "feather_ore";
    public static final String GUNPOWDER_ORE = "gunpowder_ore";
    public static final String HEART_SEA_ORE = "heart_sea_ore";
    public static final String LEATHER_ORE = "leather_ore";
    public static final String NAUTILUS_SHELL_ORE = "nautilus_shell_ore";
    public static final String NETHER_STAR_ORE = "nether_star_ore";
    public static final String PHANTOM_MEMBRANE_ORE = "phantom_membrane_ore";
    public static final String PAPER_ORE = "paper_ore";
    public static final String QUARTZ_ORE = "quartz_ore";
    public static final String STRING_ORE = "string_ore";
    public static final String SCUTE_ORE = "scute_ore";
    public static final String SLIME_BALL_ORE = "slime_ball_ore";
    public static final String SUGAR_CANE_ORE = "sugar_cane_ore";
    public static final String APPLE_ORE = "apple_ore";
    public static final String CAKE_ORE = "cake_ore";
    public static final String CARROT_ORE = "carrot_ore";
    public static final String COOKIE_ORE = "cookie_ore";
    /**
     * The value, not the shortened constant name, matches the key string OreOverworldRegister uses
     * for this ore.
     */
    public static final String ENCHANTE_GOLDEN_APPLE_ORE = "enchanted_golden_apple_ore";
    public static final String MELON_SLICE_ORE = "melon_slice_ore";
    public static final String POTATO_ORE = "potato_ore";
    public static final String RAW_BEEF_ORE = "raw_beef_ore";
    public static final String RAW_PORKCHOP_ORE = "raw_porkchop_ore";
    public static final String RAW_SALMON_ORE = "raw_salmon_ore";
    public static final String ALOG_ORE = "alog_ore";
    public static final String BLOG_ORE = "blog_ore";
    public static final String CSTEM_ORE = "cstem_ore";
    public static final String DLOG_ORE = "dlog_ore";
    public static final String JLOG_ORE = "jlog_ore";
    public static final String OLOG_ORE = "olog_ore";
    public static final String SLOG_ORE = "slog_ore";
    public static final String WSTEM_ORE = "wstem_ore";

}
