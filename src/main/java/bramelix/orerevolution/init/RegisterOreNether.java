/*
 * Declares the mod's nether ore blocks and a matching block item for each, collected in two
 * deferred registers under the "orerevolution" namespace. Each pair registers a ModOreNether
 * supplier under a path, then an item supplier under the same path that wraps that block through
 * its RegistryObject, so the item's id matches the block's. Nothing is built when the class loads.
 * The suppliers run only when Forge fires the block and item registry events for registers
 * attached to an event bus. Blocks are registered before items, which is what lets the item
 * suppliers call get() on the block handles, and the fields then serve as shared static handles to
 * the registered objects.
 */
package bramelix.orerevolution.init;

import bramelix.orerevolution.Main;
import bramelix.orerevolution.blocks.ModOreNether;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, and all 37 block-item pairs follow one pattern. Adding an
 * ore means adding one block line and one item line with a path not yet used.
 */
public class RegisterOreNether {

    /**
     * Must be declared before any field that calls BLOCKS.register, because static fields
     * initialize in textual order. Moving this below them would leave it null and make the class
     * fail to load with a NullPointerException. Paths registered here become
     * "orerevolution:<path>" block ids, and a path repeated within this register is rejected.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "orerevolution");
    /**
     * The same ordering rule as BLOCKS applies here. Item paths live in a separate registry, so
     * reusing a block's path is expected and gives the item the same id as its block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "orerevolution");

    /**
     * Each block entry passes a supplier rather than an instance, so the ModOreNether is
     * constructed during the block registry event and not at class load. ModOreNether is built
     * with no arguments for every ore, so no per-ore difference comes from this file.
     */
    public static final RegistryObject<ModOreNether> ARROW_ORE_NETHER = BLOCKS.register("arrow_ore_n",() -> new ModOreNether());
    /**
     * The item supplier resolves the block through ARROW_ORE_NETHER.get(), which succeeds only
     * after the block has been registered. Forge registers blocks before items, so the lookup
     * works here, but calling get() on any of these fields earlier throws. Each item's properties
     * pass Main.NETHER_ORES to m_41491_, and all 37 items pass the same value.
     */
    public static final RegistryObject<Item> ARROW_ORE_NETHER_ITEM = ITEMS.register("arrow_ore_n", () -> new BlockItem(ARROW_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    /**
     * The supplier creates a new ModOreNether on each call, and the register invokes it once
     * during the event. Each path therefore owns exactly one block object, which both the world
     * and its item share.
     */
    public static final RegistryObject<ModOreNether> BONE_ORE_NETHER = BLOCKS.register("bone_ore_n",() -> new ModOreNether());
    /**
     * For example, the path "bone_ore_n" yields block "orerevolution:bone_ore_n" and item
     * "orerevolution:bone_ore_n", and that item places BONE_ORE_NETHER's block when used.
     */
    public static final RegistryObject<Item> BONE_ORE_NETHER_ITEM = ITEMS.register("bone_ore_n", () -> new BlockItem(BONE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> BLAZE_ORE_NETHER = BLOCKS.register("blaze_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> BLAZE_ORE_NETHER_ITEM = ITEMS.register("blaze_ore_n", () -> new BlockItem(BLAZE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> EXPERIENCE_ORE_NETHER = BLOCKS.register("experience_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> EXPERIENCE_ORE_NETHER_ITEM = ITEMS.register("experience_ore_n", () -> new BlockItem(EXPERIENCE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> ENDER_PEARL_ORE_NETHER = BLOCKS.register("ender_pearl_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> ENDER_PEARL_ORE_NETHER_ITEM = ITEMS.register("ender_pearl_ore_n", () -> new BlockItem(ENDER_PEARL_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> ENDER_EYE_ORE_NETHER = BLOCKS.register("ender_eye_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> ENDER_EYE_ORE_NETHER_ITEM = ITEMS.register("ender_eye_ore_n", () -> new BlockItem(ENDER_EYE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> FIREWORK_ORE_NETHER = BLOCKS.register("firework_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> FIREWORK_ORE_NETHER_ITEM = ITEMS.register("firework_ore_n", () -> new BlockItem(FIREWORK_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> FEATHER_ORE_NETHER = BLOCKS.register("feather_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> FEATHER_ORE_NETHER_ITEM = ITEMS.register("feather_ore_n", () -> new BlockItem(FEATHER_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> GUNPOWDER_ORE_NETHER = BLOCKS.register("gunpowder_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> GUNPOWDER_ORE_NETHER_ITEM = ITEMS.register("gunpowder_ore_n", () -> new BlockItem(GUNPOWDER_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> HEART_SEA_ORE_NETHER = BLOCKS.register("heart_sea_ore_n",() -> new ModOreNether());
    /**
     * An item is tied to its block only through the RegistryObject named in its supplier, not
     * through the shared path. Copying a line without changing that field would register an item
     * that places the wrong block.
     */
    public static final RegistryObject<Item> HEART_SEA_ORE_NETHER_ITEM = ITEMS.register("heart_sea_ore_n", () -> new BlockItem(HEART_SEA_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> LEATHER_ORE_NETHER = BLOCKS.register("leather_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> LEATHER_ORE_NETHER_ITEM = ITEMS.register("leather_ore_n", () -> new BlockItem(LEATHER_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> NAUTILUS_SHELL_ORE_NETHER = BLOCKS.register("nautilus_shell_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> NAUTILUS_SHELL_ORE_NETHER_ITEM = ITEMS.register("nautilus_shell_ore_n", () -> new BlockItem(NAUTILUS_SHELL_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> NETHER_STAR_ORE_NETHER = BLOCKS.register("nether_star_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> NETHER_STAR_ORE_NETHER_ITEM = ITEMS.register("nether_star_ore_n", () -> new BlockItem(NETHER_STAR_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> PHANTOM_MEMBRANE_ORE_NETHER = BLOCKS.register("phantom_membrane_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> PHANTOM_MEMBRANE_ORE_NETHER_ITEM = ITEMS.register("phantom_membrane_ore_n", () -> new BlockItem(PHANTOM_MEMBRANE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> PAPER_ORE_NETHER = BLOCKS.register("paper_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> PAPER_ORE_NETHER_ITEM = ITEMS.register("paper_ore_n", () -> new BlockItem(PAPER_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> STRING_ORE_NETHER = BLOCKS.register("string_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> STRING_ORE_NETHER_ITEM = ITEMS.register("string_ore_n", () -> new BlockItem(STRING_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> SCUTE_ORE_NETHER = BLOCKS.register("scute_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> SCUTE_ORE_NETHER_ITEM = ITEMS.register("scute_ore_n", () -> new BlockItem(SCUTE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> SLIME_BALL_ORE_NETHER = BLOCKS.register("slime_ball_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> SLIME_BALL_ORE_NETHER_ITEM = ITEMS.register("slime_ball_ore_n", () -> new BlockItem(SLIME_BALL_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> SUGAR_CANE_ORE_NETHER = BLOCKS.register("sugar_cane_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> SUGAR_CANE_ORE_NETHER_ITEM = ITEMS.register("sugar_cane_ore_n", () -> new BlockItem(SUGAR_CANE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    
    /**
     * A second group of ten pairs, set apart only by the blank line. It uses the same two
     * registers, the same block type and the same item properties as the first group.
     */
    public static final RegistryObject<ModOreNether> APPLE_ORE_NETHER = BLOCKS.register("apple_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> APPLE_ORE_NETHER_ITEM = ITEMS.register("apple_ore_n", () -> new BlockItem(APPLE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> CAKE_ORE_NETHER = BLOCKS.register("cake_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> CAKE_ORE_NETHER_ITEM = ITEMS.register("cake_ore_n", () -> new BlockItem(CAKE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> CARROT_ORE_NETHER = BLOCKS.register("carrot_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> CARROT_ORE_NETHER_ITEM = ITEMS.register("carrot_ore_n", () -> new BlockItem(CARROT_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> COOKIE_ORE_NETHER = BLOCKS.register("cookie_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> COOKIE_ORE_NETHER_ITEM = ITEMS.register("cookie_ore_n", () -> new BlockItem(COOKIE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    /**
     * The field name and the registry path are spelled differently. Java code reaches this block
     * through the field, while its id comes only from the path "enchanted_golden_apple_ore_n", so
     * renaming either one affects a different set of references.
     */
    public static final RegistryObject<ModOreNether> ENCHANTE_GOLDEN_APPLE_ORE_NETHER = BLOCKS.register("enchanted_golden_apple_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> ENCHANTE_GOLDEN_APPLE_ORE_NETHER_ITEM = ITEMS.register("enchanted_golden_apple_ore_n", () -> new BlockItem(ENCHANTE_GOLDEN_APPLE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> MELON_SLICE_ORE_NETHER = BLOCKS.register("melon_slice_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> MELON_SLICE_ORE_NETHER_ITEM = ITEMS.register("melon_slice_ore_n", () -> new BlockItem(MELON_SLICE_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> POTATO_ORE_NETHER = BLOCKS.register("potato_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> POTATO_ORE_NETHER_ITEM = ITEMS.register("potato_ore_n", () -> new BlockItem(POTATO_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> RAW_BEEF_ORE_NETHER = BLOCKS.register("raw_beef_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> RAW_BEEF_ORE_NETHER_ITEM = ITEMS.register("raw_beef_ore_n", () -> new BlockItem(RAW_BEEF_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> RAW_PORKCHOP_ORE_NETHER = BLOCKS.register("raw_porkchop_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> RAW_PORKCHOP_ORE_NETHER_ITEM = ITEMS.register("raw_porkchop_ore_n", () -> new BlockItem(RAW_PORKCHOP_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> RAW_SALMON_ORE_NETHER = BLOCKS.register("raw_salmon_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> RAW_SALMON_ORE_NETHER_ITEM = ITEMS.register("raw_salmon_ore_n", () -> new BlockItem(RAW_SALMON_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));

    /**
     * A third group of eight pairs, identical in form to the others. Its paths are used as they
     * stand and must stay unique within each register.
     */
    public static final RegistryObject<ModOreNether> ALOG_ORE_NETHER = BLOCKS.register("alog_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> ALOG_ORE_NETHER_ITEM = ITEMS.register("alog_ore_n", () -> new BlockItem(ALOG_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES))); 
    public static final RegistryObject<ModOreNether> BLOG_ORE_NETHER = BLOCKS.register("blog_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> BLOG_ORE_NETHER_ITEM = ITEMS.register("blog_ore_n", () -> new BlockItem(BLOG_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES)));
    public static final RegistryObject<ModOreNether> CSTEM_ORE_NETHER = BLOCKS.register("cstem_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> CSTEM_ORE_NETHER_ITEM = ITEMS.register("cstem_ore_n", () -> new BlockItem(CSTEM_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES))); 
    public static final RegistryObject<ModOreNether> DLOG_ORE_NETHER = BLOCKS.register("dlog_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> DLOG_ORE_NETHER_ITEM = ITEMS.register("dlog_ore_n", () -> new BlockItem(DLOG_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES))); 
    public static final RegistryObject<ModOreNether> JLOG_ORE_NETHER = BLOCKS.register("jlog_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> JLOG_ORE_NETHER_ITEM = ITEMS.register("jlog_ore_n", () -> new BlockItem(JLOG_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES))); 
    public static final RegistryObject<ModOreNether> OLOG_ORE_NETHER = BLOCKS.register("olog_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> OLOG_ORE_NETHER_ITEM = ITEMS.register("olog_ore_n", () -> new BlockItem(OLOG_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES))); 
    public static final RegistryObject<ModOreNether> SLOG_ORE_NETHER = BLOCKS.register("slog_ore_n",() -> new ModOreNether());
    public static final RegistryObject<Item> SLOG_ORE_NETHER_ITEM = ITEMS.register("slog_ore_n", () -> new BlockItem(SLOG_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES))); 
    /**
     * This is the last block entry. Any ore added after it needs its own block line and item line,
     * each using a path not already taken in its register.
     */
    public static final RegistryObject<ModOreNether> WSTEM_ORE_NETHER = BLOCKS.register("wstem_ore_n",() -> new ModOreNether());
    /**
     * The final item wraps WSTEM_ORE_NETHER via get(), relying on the same block-before-item
     * ordering as every item supplier in this class.
     */
    public static final RegistryObject<Item> WSTEM_ORE_NETHER_ITEM = ITEMS.register("wstem_ore_n", () -> new BlockItem(WSTEM_ORE_NETHER.get(), new Item.Properties().m_41491_(Main.NETHER_ORES))); 

}
