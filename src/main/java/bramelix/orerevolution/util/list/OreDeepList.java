/*
 * Holds string ids for the deep ore variants as compile-time constants. Each value is the matching
 * OreOverworldList value with _deep appended, in the same order; for example, arrow_ore becomes
 * arrow_ore_deep. The class has no methods or state and only groups these names.
 */
package bramelix.orerevolution.util.list;

public class OreDeepList {

    //Deep Block Id
    public static final String ARROW_ORE_DEEP = "arrow_ore_deep";
    /**
     * As public static final Strings with literal values, these are compile-time constants that
     * Java copies into every class that reads them. A changed value therefore takes effect in
     * those classes only after they are recompiled.
     */
    public static final String BONE_ORE_DEEP = "bone_ore_deep";
    public static final String BLAZE_ORE_DEEP = "blaze_ore_deep";
    public static final String EXPERIENCE_ORE_DEEP = "experience_ore_deep";
    public static final String ENDER_PEARL_ORE_DEEP = "ender_pearl_ore_deep";
    public static final String ENDER_EYE_ORE_DEEP = "ender_eye_ore_deep";
    public static final String FIREWORK_ORE_DEEP = "firework_ore_deep";
    public static final String FEATHER_ORE_DEEP = "feather_ore_deep";
    public static final String GUNPOWDER_ORE_DEEP = "gunpowder_ore_deep";
    public static final String HEART_SEA_ORE_DEEP = "heart_sea_ore_deep";
    public static final String LEATHER_ORE_DEEP = "leather_ore_deep";
    public static final String NAUTILUS_SHELL_ORE_DEEP = "nautilus_shell_ore_deep";
    public static final String NETHER_STAR_ORE_DEEP = "nether_star_ore_deep";
    public static final String PHANTOM_MEMBRANE_ORE_DEEP = "phantom_membrane_ore_deep";
    public static final String PAPER_ORE_DEEP = "paper_ore_deep";
    public static final String QUARTZ_ORE_DEEP = "quartz_ore_deep";
    public static final String STRING_ORE_DEEP = "string_ore_deep";
    public static final String SCUTE_ORE_DEEP = "scute_ore_deep";
    public static final String SLIME_BALL_ORE_DEEP = "slime_ball_ore_deep";
    public static final String SUGAR_CANE_ORE_DEEP = "sugar_cane_ore_deep";
    public static final String APPLE_ORE_DEEP = "apple_ore_deep";
    public static final String CAKE_ORE_DEEP = "cake_ore_deep";
    public static final String CARROT_ORE_DEEP = "carrot_ore_deep";
    public static final String COOKIE_ORE_DEEP = "cookie_ore_deep";
    /**
     * The constant name drops the d of enchanted, but the value spells it in full, and code that
     * compares ids sees only the value.
     */
    public static final String ENCHANTE_GOLDEN_APPLE_ORE_DEEP = "enchanted_golden_apple_ore_deep";
    public static final String MELON_SLICE_ORE_DEEP = "melon_slice_ore_deep";
    public static final String POTATO_ORE_DEEP = "potato_ore_deep";
    public static final String RAW_BEEF_ORE_DEEP = "raw_beef_ore_deep";
    public static final String RAW_PORKCHOP_ORE_DEEP = "raw_porkchop_ore_deep";
    public static final String RAW_SALMON_ORE_DEEP = "raw_salmon_ore_deep";
    /**
     * From here on the ids use short stems such as alog and cstem, and they follow the same _deep
     * suffix rule as the rest.
     */
    public static final String ALOG_ORE_DEEP = "alog_ore_deep";
    public static final String BLOG_ORE_DEEP = "blog_ore_deep";
    public static final String CSTEM_ORE_DEEP = "cstem_ore_deep";
    public static final String DLOG_ORE_DEEP = "dlog_ore_deep";
    public static final String JLOG_ORE_DEEP = "jlog_ore_deep";
    public static final String OLOG_ORE_DEEP = "olog_ore_deep";
    public static final String SLOG_ORE_DEEP = "slog_ore_deep";
    public static final String WSTEM_ORE_DEEP = "wstem_ore_deep";


}
