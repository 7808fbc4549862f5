/*
 * Builds one ModOreBlock per name when the class is first loaded and collects them in OREBLOCKS,
 * each under a key made from Main.MOD_ID and that name. Each public field gets its value through
 * add, which stores the block in the map and returns the same instance, so the field and its map
 * entry share one object. RegistryHandler.onOreRegistry later walks this map, and its first read
 * of OREBLOCKS is what runs these initializers. The map is the only state shared with other code.
 */
package bramelix.orerevolution.registers;

import bramelix.orerevolution.Main;
import bramelix.orerevolution.common.ModOreBlock;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class OreOverworldRegister {

    /**
     * This must stay declared above the ore fields. Static initializers run in source order, so if
     * it came later, add would call put on a null map and class loading would fail. Because it is
     * a HashMap, its iteration order is not the order of the fields below. A name used twice
     * replaces the earlier entry, leaving the earlier field holding a block that is no longer in
     * the map.
     */
    public static final Map<class_2960, class_2248> OREBLOCKS = new HashMap<>();

	//Overworld Ores
	public static class_2248 ARROW_ORE = add("arrow_ore", new ModOreBlock("arrow_ore", 2));
	public static class_2248 BONE_ORE = add("bone_ore", new ModOreBlock("bone_ore", 2));
	public static class_2248 BLAZE_ORE = add("blaze_ore", new ModOreBlock("blaze_ore", 2));
	public static class_2248 EXPERIENCE_ORE = add("experience_ore", new ModOreBlock("experience_ore", 2));
	public static class_2248 ENDER_PEARL_ORE = add("ender_pearl_ore", new ModOreBlock("ender_pearl_ore", 2));
	public static class_2248 ENDER_EYE_ORE = add("ender_eye_ore", new ModOreBlock("ender_eye_ore", 2));
	public static class_2248 FIREWORK_ORE = add("firework_ore", new ModOreBlock("firework_ore", 2));
	public static class_2248 GUNPOWDER_ORE = add("gunpowder_ore", new ModOreBlock("gunpowder_ore", 2));
	public static class_2248 HEART_SEA_ORE = add("heart_sea_ore", new ModOreBlock("heart_sea_ore", 2));
	public static class_2248 LEATHER_ORE = add("leather_ore", new ModOreBlock("leather_ore", 2));
	public static class_2248 ALOG_ORE = add("alog_ore", new ModOreBlock("alog_ore", 2));
	public static class_2248 BLOG_ORE = add("blog_ore", new ModOreBlock("blog_ore", 2));
	public static class_2248 CSTEM_ORE = add("cstem_ore", new ModOreBlock("cstem_ore", 2));
	public static class_2248 DLOG_ORE = add("dlog_ore", new ModOreBlock("dlog_ore", 2));
	public static class_2248 JLOG_ORE = add("jlog_ore", new ModOreBlock("jlog_ore", 2));
	public static class_2248 OLOG_ORE = add("olog_ore", new ModOreBlock("olog_ore", 2));
	public static class_2248 SLOG_ORE = add("slog_ore", new ModOreBlock("slog_ore", 2));
	public static class_2248 WSTEM_ORE = add("wstem_ore", new ModOreBlock("wstem_ore", 2));
	public static class_2248 NAUTILUS_SHELL_ORE = add("nautilus_shell_ore", new ModOreBlock("nautilus_shell_ore", 2));
	public static class_2248 NETHER_STAR_ORE = add("nether_star_ore", new ModOreBlock("nether_star_ore", 2));
	public static class_2248 PHANTOM_MEMBRANE_ORE = add("phantom_membrane_ore", new ModOreBlock("phantom_membrane_ore", 2));
	public static class_2248 PAPER_ORE = add("paper_ore", new ModOreBlock("paper_ore", 2));
	public static class_2248 QUARTZ_ORE = add("quartz_ore", new ModOreBlock("quartz_ore", 2));
	public static class_2248 STRING_ORE = add("string_ore", new ModOreBlock("string_ore", 2));
	public static class_2248 SCUTE_ORE = add("scute_ore", new ModOreBlock("scute_ore", 2));
	public static class_2248 SLIME_BALL_ORE = add("slime_ball_ore", new ModOreBlock("slime_ball_ore", 2));
	/**
	 * Keys come from the string argument, not the field name, so this field's block is keyed as
	 * sugar_cane_ore.
	 */
	public static class_2248 SUGAR_ORE = add("sugar_cane_ore", new ModOreBlock("sugar_cane_ore", 2));
	public static class_2248 APPLE_ORE = add("apple_ore", new ModOreBlock("apple_ore", 2));
	public static class_2248 CAKE_ORE = add("cake_ore", new ModOreBlock("cake_ore", 2));
	public static class_2248 CARROT_ORE = add("carrot_ore", new ModOreBlock("carrot_ore", 2));
	public static class_2248 COOKIE_ORE = add("cookie_ore", new ModOreBlock("cookie_ore", 2));
	public static class_2248 ENCHANTE_GOLDEN_APPLE_ORE = add("enchanted_golden_apple_ore", new ModOreBlock("enchanted_golden_apple_ore", 2));
	public static class_2248 MELON_SLICE_ORE = add("melon_slice_ore", new ModOreBlock("melon_slice_ore", 2));
	public static class_2248 POTATO_ORE = add("potato_ore", new ModOreBlock("potato_ore", 2));
	public static class_2248 RAW_BEEF_ORE = add("raw_beef_ore", new ModOreBlock("raw_beef_ore", 2));
	public static class_2248 RAW_PORKCHOP_ORE = add("raw_porkchop_ore", new ModOreBlock("raw_porkchop_ore", 2));
	public static class_2248 RAW_SALMON_ORE = add("raw_salmon_ore", new ModOreBlock("raw_salmon_ore", 2));


    /**
     * Generic over the block type so the result keeps the static type of the argument. It does no
     * check on the name or the block and returns exactly what it was given.
     */
    private static <oreBlock extends class_2248> oreBlock add(String name, oreBlock block) {
        OREBLOCKS.put(new class_2960(Main.MOD_ID, name), block);
        return block;
    }

}
