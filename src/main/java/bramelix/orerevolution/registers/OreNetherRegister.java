/*
 * Creates 36 ore blocks of type ModOreNetherBlock and records each in OREBLOCKS under Main.MOD_ID
 * and its name. Static initializers build them in declaration order when the class is first
 * initialized, and each constructor puts the matching item into ItemList before add puts the block
 * into the map. The names end in _ore_n, which keeps them from colliding in ItemList.ITEMS with
 * the _ore_deep names of OreDeepRegister.
 */
package bramelix.orerevolution.registers;

import bramelix.orerevolution.Main;
import bramelix.orerevolution.common.ModOreNetherBlock;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class OreNetherRegister {
    /**
     * Declared ahead of the ore fields because each of their initializers calls add, which writes
     * to this map; placed below them, it would still be null at that point.
     */
    public static final Map<class_2960, class_2248> OREBLOCKS = new HashMap<>();

    /**
     * Each line repeats one string for both add and the constructor, so block and item share an
     * identifier; the 2 is passed on as pickaxeLevel, and experience comes from the two-argument
     * constructor.
     */
    public static class_2248 ARROW_ORE_N = add("arrow_ore_n", new ModOreNetherBlock("arrow_ore_n", 2));
    public static class_2248 BONE_ORE_N = add("bone_ore_n", new ModOreNetherBlock("bone_ore_n", 2));
    public static class_2248 BLAZE_ORE_N = add("blaze_ore_n", new ModOreNetherBlock("blaze_ore_n", 2));
    public static class_2248 EXPERIENCE_ORE_N = add("experience_ore_n", new ModOreNetherBlock("experience_ore_n", 2));
    public static class_2248 ENDER_PEARL_ORE_N = add("ender_pearl_ore_n", new ModOreNetherBlock("ender_pearl_ore_n", 2));
    public static class_2248 ENDER_EYE_ORE_N = add("ender_eye_ore_n", new ModOreNetherBlock("ender_eye_ore_n", 2));
    public static class_2248 FIREWORK_ORE_N = add("firework_ore_n", new ModOreNetherBlock("firework_ore_n", 2));
    public static class_2248 GUNPOWDER_ORE_N = add("gunpowder_ore_n", new ModOreNetherBlock("gunpowder_ore_n", 2));
    public static class_2248 HEART_SEA_ORE_N = add("heart_sea_ore_n", new ModOreNetherBlock("heart_sea_ore_n", 2));
    public static class_2248 LEATHER_ORE_N = add("leather_ore_n", new ModOreNetherBlock("leather_ore_n", 2));
    /**
     * Names such as alog_ore_n are taken literally as identifier paths; both literals on a line
     * must change together.
     */
    public static class_2248 ALOG_ORE_N = add("alog_ore_n", new ModOreNetherBlock("alog_ore_n", 2));
    public static class_2248 BLOG_ORE_N = add("blog_ore_n", new ModOreNetherBlock("blog_ore_n", 2));
    public static class_2248 CSTEM_ORE_N = add("cstem_ore_n", new ModOreNetherBlock("cstem_ore_n", 2));
    public static class_2248 DLOG_ORE_N = add("dlog_ore_n", new ModOreNetherBlock("dlog_ore_n", 2));
    public static class_2248 JLOG_ORE_N = add("jlog_ore_n", new ModOreNetherBlock("jlog_ore_n", 2));
    public static class_2248 OLOG_ORE_N = add("olog_ore_n", new ModOreNetherBlock("olog_ore_n", 2));
    public static class_2248 SLOG_ORE_N = add("slog_ore_n", new ModOreNetherBlock("slog_ore_n", 2));
    public static class_2248 WSTEM_ORE_N = add("wstem_ore_n", new ModOreNetherBlock("wstem_ore_n", 2));
    public static class_2248 NAUTILUS_SHELL_ORE_N = add("nautilus_shell_ore_n", new ModOreNetherBlock("nautilus_shell_ore_n", 2));
    public static class_2248 NETHER_STAR_ORE_N = add("nether_star_ore_n", new ModOreNetherBlock("nether_star_ore_n", 2));
    public static class_2248 PHANTOM_MEMBRANE_ORE_N = add("phantom_membrane_ore_n", new ModOreNetherBlock("phantom_membrane_ore_n", 2));
    public static class_2248 PAPER_ORE_N = add("paper_ore_n", new ModOreNetherBlock("paper_ore_n", 2));
    /**
     * Comes right after paper_ore_n; unlike OreDeepRegister, this list has no quartz entry, which
     * is why it holds 36 blocks rather than 37.
     */
    public static class_2248 STRING_ORE_N = add("string_ore_n", new ModOreNetherBlock("string_ore_n", 2));
    public static class_2248 SCUTE_ORE_N = add("scute_ore_n", new ModOreNetherBlock("scute_ore_n", 2));
    public static class_2248 SLIME_BALL_ORE_N = add("slime_ball_ore_n", new ModOreNetherBlock("slime_ball_ore_n", 2));
    /**
     * Registered as sugar_cane_ore_n, so the key does not match the field name SUGAR_ORE_N.
     */
    public static class_2248 SUGAR_ORE_N = add("sugar_cane_ore_n", new ModOreNetherBlock("sugar_cane_ore_n", 2));
    public static class_2248 APPLE_ORE_N = add("apple_ore_n", new ModOreNetherBlock("apple_ore_n", 2));
    public static class_2248 CAKE_ORE_N = add("cake_ore_n", new ModOreNetherBlock("cake_ore_n", 2));
    public static class_2248 CARROT_ORE_N = add("carrot_ore_n", new ModOreNetherBlock("carrot_ore_n", 2));
    public static class_2248 COOKIE_ORE_N = add("cookie_ore_n", new ModOreNetherBlock("cookie_ore_n", 2));
    public static class_2248 ENCHANTE_GOLDEN_APPLE_ORE_N = add("enchanted_golden_apple_ore_n", new ModOreNetherBlock("enchanted_golden_apple_ore_n", 2));
    public static class_2248 MELON_SLICE_ORE_N = add("melon_slice_ore_n", new ModOreNetherBlock("melon_slice_ore_n", 2));
    public static class_2248 POTATO_ORE_N = add("potato_ore_n", new ModOreNetherBlock("potato_ore_n", 2));
    public static class_2248 RAW_BEEF_ORE_N = add("raw_beef_ore_n", new ModOreNetherBlock("raw_beef_ore_n", 2));
    public static class_2248 RAW_PORKCHOP_ORE_N = add("raw_porkchop_ore_n", new ModOreNetherBlock("raw_porkchop_ore_n", 2));
    /**
     * Final initializer; all 36 names differ, so OREBLOCKS ends with 36 entries.
     */
    public static class_2248 RAW_SALMON_ORE_N = add("raw_salmon_ore_n", new ModOreNetherBlock("raw_salmon_ore_n", 2));

    /**
     * Returns its argument unchanged, so each field is assigned the same instance that the map
     * holds.
     */
    private static <oreBlock extends class_2248> oreBlock add(String name, oreBlock block) {
        OREBLOCKS.put(new class_2960(Main.MOD_ID, name), block);
        return block;
    }
}
