/*
 * Creates the deep ore blocks and records each one in OREBLOCKS under an identifier of Main.MOD_ID
 * and its name. All 37 blocks are built by static initializers in declaration order when the class
 * is first initialized. Each ModOreDeepBlock constructor also registers its item in ItemList, and
 * the constructor runs before add, so the item entry lands before the block entry. Nothing else in
 * this class reads or writes the map.
 */
package bramelix.orerevolution.registers;

import bramelix.orerevolution.Main;
import bramelix.orerevolution.common.ModOreDeepBlock;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class OreDeepRegister {
    /**
     * Must stay declared above the ore fields: static initializers run top to bottom, and
     * otherwise add would throw a NullPointerException on a still-null map.
     */
    public static final Map<class_2960, class_2248> OREBLOCKS = new HashMap<>();

    /**
     * Each entry passes the same string to add and to the constructor, so the block's OREBLOCKS
     * key and its ItemList.ITEMS key are the same identifier; the 2 goes to pickaxeLevel, and the
     * two-argument constructor supplies the experience value.
     */
    public static class_2248 ARROW_ORE_D = add("arrow_ore_deep", new ModOreDeepBlock("arrow_ore_deep", 2));
    public static class_2248 BONE_ORE_D = add("bone_ore_deep", new ModOreDeepBlock("bone_ore_deep", 2));
    public static class_2248 BLAZE_ORE_D = add("blaze_ore_deep", new ModOreDeepBlock("blaze_ore_deep", 2));
    public static class_2248 EXPERIENCE_ORE_D = add("experience_ore_deep", new ModOreDeepBlock("experience_ore_deep", 2));
    public static class_2248 ENDER_PEARL_ORE_D = add("ender_pearl_ore_deep", new ModOreDeepBlock("ender_pearl_ore_deep", 2));
    public static class_2248 ENDER_EYE_ORE_D = add("ender_eye_ore_deep", new ModOreDeepBlock("ender_eye_ore_deep", 2));
    public static class_2248 FIREWORK_ORE_D = add("firework_ore_deep", new ModOreDeepBlock("firework_ore_deep", 2));
    public static class_2248 GUNPOWDER_ORE_D = add("gunpowder_ore_deep", new ModOreDeepBlock("gunpowder_ore_deep", 2));
    public static class_2248 HEART_SEA_ORE_D = add("heart_sea_ore_deep", new ModOreDeepBlock("heart_sea_ore_deep", 2));
    public static class_2248 LEATHER_ORE_D = add("leather_ore_deep", new ModOreDeepBlock("leather_ore_deep", 2));
    /**
     * Keys are the literal strings, e.g. alog_ore_deep; renaming an ore means editing both
     * literals on its line, or the item and block keys diverge.
     */
    public static class_2248 ALOG_ORE_D = add("alog_ore_deep", new ModOreDeepBlock("alog_ore_deep", 2));
    public static class_2248 BLOG_ORE_D = add("blog_ore_deep", new ModOreDeepBlock("blog_ore_deep", 2));
    public static class_2248 CSTEM_ORE_D = add("cstem_ore_deep", new ModOreDeepBlock("cstem_ore_deep", 2));
    public static class_2248 DLOG_ORE_D = add("dlog_ore_deep", new ModOreDeepBlock("dlog_ore_deep", 2));
    public static class_2248 JLOG_ORE_D = add("jlog_ore_deep", new ModOreDeepBlock("jlog_ore_deep", 2));
    public static class_2248 OLOG_ORE_D = add("olog_ore_deep", new ModOreDeepBlock("olog_ore_deep", 2));
    public static class_2248 SLOG_ORE_D = add("slog_ore_deep", new ModOreDeepBlock("slog_ore_deep", 2));
    public static class_2248 WSTEM_ORE_D = add("wstem_ore_deep", new ModOreDeepBlock("wstem_ore_deep", 2));
    public static class_2248 NAUTILUS_SHELL_ORE_D = add("nautilus_shell_ore_deep", new ModOreDeepBlock("nautilus_shell_ore_deep", 2));
    public static class_2248 NETHER_STAR_ORE_D = add("nether_star_ore_deep", new ModOreDeepBlock("nether_star_ore_deep", 2));
    public static class_2248 PHANTOM_MEMBRANE_ORE_D = add("phantom_membrane_ore_deep", new ModOreDeepBlock("phantom_membrane_ore_deep", 2));
    public static class_2248 PAPER_ORE_D = add("paper_ore_deep", new ModOreDeepBlock("paper_ore_deep", 2));
    public static class_2248 QUARTZ_ORE_D = add("quartz_ore_deep", new ModOreDeepBlock("quartz_ore_deep", 2));
    public static class_2248 STRING_ORE_D = add("string_ore_deep", new ModOreDeepBlock("string_ore_deep", 2));
    public static class_2248 SCUTE_ORE_D = add("scute_ore_deep", new ModOreDeepBlock("scute_ore_deep", 2));
    public static class_2248 SLIME_BALL_ORE_D = add("slime_ball_ore_deep", new ModOreDeepBlock("slime_ball_ore_deep", 2));
    /**
     * The key here is sugar_cane_ore_deep, not the field name, so look it up by the string.
     */
    public static class_2248 SUGAR_ORE_D = add("sugar_cane_ore_deep", new ModOreDeepBlock("sugar_cane_ore_deep", 2));
    public static class_2248 APPLE_ORE_D = add("apple_ore_deep", new ModOreDeepBlock("apple_ore_deep", 2));
    public static class_2248 CAKE_ORE_D = add("cake_ore_deep", new ModOreDeepBlock("cake_ore_deep", 2));
    public static class_2248 CARROT_ORE_D = add("carrot_ore_deep", new ModOreDeepBlock("carrot_ore_deep", 2));
    public static class_2248 COOKIE_ORE_D = add("cookie_ore_deep", new ModOreDeepBlock("cookie_ore_deep", 2));
    /**
     * Its key is enchanted_golden_apple_ore_deep, spelled differently from the field
     * ENCHANTE_GOLDEN_APPLE_ORE_D.
     */
    public static class_2248 ENCHANTE_GOLDEN_APPLE_ORE_D = add("enchanted_golden_apple_ore_deep", new ModOreDeepBlock("enchanted_golden_apple_ore_deep", 2));
    public static class_2248 MELON_SLICE_ORE_D = add("melon_slice_ore_deep", new ModOreDeepBlock("melon_slice_ore_deep", 2));
    public static class_2248 POTATO_ORE_D = add("potato_ore_deep", new ModOreDeepBlock("potato_ore_deep", 2));
    public static class_2248 RAW_BEEF_ORE_D = add("raw_beef_ore_deep", new ModOreDeepBlock("raw_beef_ore_deep", 2));
    public static class_2248 RAW_PORKCHOP_ORE_D = add("raw_porkchop_ore_deep", new ModOreDeepBlock("raw_porkchop_ore_deep", 2));
    /**
     * Last initializer; after it OREBLOCKS holds 37 entries, as all 37 names here differ.
     */
    public static class_2248 RAW_SALMON_ORE_D = add("raw_salmon_ore_deep", new ModOreDeepBlock("raw_salmon_ore_deep", 2));

    /**
     * Generic so the caller gets back the exact block instance and type it passed in; the
     * _ore_deep suffix in every name keeps these keys apart from OreNetherRegister's names in the
     * shared ItemList.ITEMS.
     */
    private static <oreBlock extends class_2248> oreBlock add(String name, oreBlock block) {
        OREBLOCKS.put(new class_2960(Main.MOD_ID, name), block);
        return block;
    }
}
