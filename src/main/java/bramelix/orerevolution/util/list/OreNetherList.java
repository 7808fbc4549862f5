/*
 * Holds string ids for the nether ore variants as compile-time constants. Each value is the
 * overworld id with _n appended; for example, bone_ore becomes bone_ore_n. The constant names end
 * in _NETHER, so a name and its value differ in suffix. The class has no methods or state.
 */
package bramelix.orerevolution.util.list;

public class OreNetherList {

    //Nether Block Id
    public static final String ARROW_ORE_NETHER = "arrow_ore_n";
    /**
     * The compiler inlines these constants into the classes that read them, so an edited value
     * reaches those classes only once they are recompiled.
     */
    public static final String BONE_ORE_NETHER = "bone_ore_n";
    public static final String BLAZE_ORE_NETHER = "blaze_ore_n";
    public static final String EXPERIENCE_ORE_NETHER = "experience_ore_n";
    public static final String ENDER_PEARL_ORE_NETHER = "ender_pearl_ore_n";
    public static final String ENDER_EYE_ORE_NETHER = "ender_eye_ore_n";
    public static final String FIREWORK_ORE_NETHER = "firework_ore_n";
    public static final String FEATHER_ORE_NETHER = "feather_ore_n";
    public static final String GUNPOWDER_ORE_NETHER = "gunpowder_ore_n";
    public static final String HEART_SEA_ORE_NETHER = "heart_sea_ore_n";
    public static final String LEATHER_ORE_NETHER = "leather_ore_n";
    public static final String NAUTILUS_SHELL_ORE_NETHER = "nautilus_shell_ore_n";
    public static final String NETHER_STAR_ORE_NETHER = "nether_star_ore_n";
    public static final String PHANTOM_MEMBRANE_ORE_NETHER = "phantom_membrane_ore_n";
    public static final String PAPER_ORE_NETHER = "paper_ore_n";
    /**
     * Unlike the overworld and deep lists, this one goes from paper straight to string and holds
     * no quartz id. Code that pairs entries across the lists cannot assume a quartz id exists
     * here.
     */
    public static final String STRING_ORE_NETHER = "string_ore_n";
    public static final String SCUTE_ORE_NETHER = "scute_ore_n";
    public static final String SLIME_BALL_ORE_NETHER = "slime_ball_ore_n";
    public static final String SUGAR_CANE_ORE_NETHER = "sugar_cane_ore_n";
    public static final String APPLE_ORE_NETHER = "apple_ore_n";
    public static final String CAKE_ORE_NETHER = "cake_ore_n";
    public static final String CARROT_ORE_NETHER = "carrot_ore_n";
    public static final String COOKIE_ORE_NETHER = "cookie_ore_n";
    /**
     * As in the other lists, the name is spelled ENCHANTE while the value reads enchanted, and
     * only the value matters to code that compares ids.
     */
    public static final String ENCHANTE_GOLDEN_APPLE_ORE_NETHER = "enchanted_golden_apple_ore_n";
    public static final String MELON_SLICE_ORE_NETHER = "melon_slice_ore_n";
    public static final String POTATO_ORE_NETHER = "potato_ore_n";
    public static final String RAW_BEEF_ORE_NETHER = "raw_beef_ore_n";
    public static final String RAW_PORKCHOP_ORE_NETHER = "raw_porkchop_ore_n";
    public static final String RAW_SALMON_ORE_NETHER = "raw_salmon_ore_n";
    public static final String ALOG_ORE_NETHER = "alog_ore_n";
    public static final String BLOG_ORE_NETHER = "blog_ore_n";
    public static final String CSTEM_ORE_NETHER = "cstem_ore_n";
    public static final String DLOG_ORE_NETHER = "dlog_ore_n";
    public static final String JLOG_ORE_NETHER = "jlog_ore_n";
    public static final String OLOG_ORE_NETHER = "olog_ore_n";
    public static final String SLOG_ORE_NETHER = "slog_ore_n";
    public static final String WSTEM_ORE_NETHER = "wstem_ore_n";


}
