/*
 * Declares 37 ore blocks, each paired with a block item, and queues all of them on two Forge
 * DeferredRegisters under the orerevolution namespace. Each pair follows one pattern. A block
 * entry is built from ModOre's no-argument constructor. An item entry's supplier then wraps that
 * block in a BlockItem whose new Item.Properties receives Main.MOD_TAB through m_41491_. No block
 * or item is constructed when the class loads; the suppliers run only when Forge fires the
 * registry events, after BLOCKS and ITEMS have been registered on the mod event bus.
 */
package bramelix.orerevolution.init;

import bramelix.orerevolution.Main;
import bramelix.orerevolution.common.ModOre;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only static fields live here. BLOCKS and ITEMS are the handles the rest of the mod must hand to
 * the event bus, because entries queued on a DeferredRegister are never added to the game
 * registries otherwise.
 */
public class Register {
    
    /**
     * Collects block suppliers under the orerevolution namespace, so the path "arrow_ore" ends up
     * as the id orerevolution:arrow_ore.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "orerevolution");
    /**
     * Uses the same namespace as BLOCKS, and every item below reuses its block's path. Each ore
     * therefore has one shared id, such as orerevolution:bone_ore for both block and item, and
     * renaming an ore means changing both strings together.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "orerevolution");
    
    /**
     * ModOre::new is only a supplier, so no block exists until the block registry event calls it.
     * Calling ARROW_ORE.get() before that event throws, because the RegistryObject is still empty.
     */
    public static final RegistryObject<ModOre> ARROW_ORE = BLOCKS.register("arrow_ore", ModOre::new);
    /**
     * The item supplier resolves ARROW_ORE.get() lazily, inside the lambda. That works because
     * Forge fills the block registry before the item registry; calling get() directly in this
     * field initializer would fail during class loading. Main.MOD_TAB is read only when the
     * supplier runs, not when this class loads.
     */
    public static final RegistryObject<Item> ARROW_ORE_ITEM = ITEMS.register("arrow_ore", () -> new BlockItem(ARROW_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
    
    /**
     * Every later pair repeats this two-line shape, so adding an ore means adding both a block
     * line and an item line. Registering the same name twice on one DeferredRegister is rejected
     * as a duplicate.
     */
    public static final RegistryObject<ModOre> BONE_ORE = BLOCKS.register("bone_ore", ModOre::new);
    public static final RegistryObject<Item> BONE_ORE_ITEM = ITEMS.register("bone_ore", () -> new BlockItem(BONE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> BLAZE_ORE = BLOCKS.register("blaze_ore", ModOre::new);
    public static final RegistryObject<Item> BLAZE_ORE_ITEM = ITEMS.register("blaze_ore", () -> new BlockItem(BLAZE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * As with every entry here, the id string alone decides which ore this is. Nothing in this
     * class passes per-ore settings to ModOre, so all these blocks get whatever that constructor
     * sets.
     */
    public static final RegistryObject<ModOre> EXPERIENCE_ORE = BLOCKS.register("experience_ore", ModOre::new);
    public static final RegistryObject<Item> EXPERIENCE_ORE_ITEM = ITEMS.register("experience_ore", () -> new BlockItem(EXPERIENCE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> ENDER_PEARL_ORE = BLOCKS.register("ender_pearl_ore", ModOre::new);
    public static final RegistryObject<Item> ENDER_PEARL_ORE_ITEM = ITEMS.register("ender_pearl_ore", () -> new BlockItem(ENDER_PEARL_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> ENDER_EYE_ORE = BLOCKS.register("ender_eye_ore", ModOre::new);
    public static final RegistryObject<Item> ENDER_EYE_ORE_ITEM = ITEMS.register("ender_eye_ore", () -> new BlockItem(ENDER_EYE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> FIREWORK_ORE = BLOCKS.register("firework_ore", ModOre::new);
    public static final RegistryObject<Item> FIREWORK_ORE_ITEM = ITEMS.register("firework_ore", () -> new BlockItem(FIREWORK_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * Formatting differs here, but the registration is identical to the others.
     */
    public static final RegistryObject<ModOre> GUNPOWDER_ORE= BLOCKS.register("gunpowder_ore", ModOre::new);
    public static final RegistryObject<Item> GUNPOWDER_ORE_ITEM = ITEMS.register("gunpowder_ore", () -> new BlockItem(GUNPOWDER_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> HEART_SEA_ORE = BLOCKS.register("heart_sea_ore", ModOre::new);
    public static final RegistryObject<Item> HEART_SEA_ORE_ITEM = ITEMS.register("heart_sea_ore", () -> new BlockItem(HEART_SEA_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> LEATHER_ORE = BLOCKS.register("leather_ore", ModOre::new);
    public static final RegistryObject<Item> LEATHER_ORE_ITEM = ITEMS.register("leather_ore", () -> new BlockItem(LEATHER_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * The entries from here through WSTEM_ORE use the same pattern with short path strings. The
     * path, not the field name, is what the game stores and looks up.
     */
    public static final RegistryObject<ModOre> ALOG_ORE = BLOCKS.register("alog_ore", ModOre::new);
    public static final RegistryObject<Item> ALOG_ORE_ITEM = ITEMS.register("alog_ore", () -> new BlockItem(ALOG_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> BLOG_ORE = BLOCKS.register("blog_ore", ModOre::new);
    public static final RegistryObject<Item> BLOG_ORE_ITEM = ITEMS.register("blog_ore", () -> new BlockItem(BLOG_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> CSTEM_ORE = BLOCKS.register("cstem_ore", ModOre::new);
    public static final RegistryObject<Item> CSTEM_ORE_ITEM = ITEMS.register("cstem_ore", () -> new BlockItem(CSTEM_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> DLOG_ORE = BLOCKS.register("dlog_ore", ModOre::new);
    public static final RegistryObject<Item> DLOG_ORE_ITEM = ITEMS.register("dlog_ore", () -> new BlockItem(DLOG_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> JLOG_ORE = BLOCKS.register("jlog_ore", ModOre::new);
    public static final RegistryObject<Item> JLOG_ORE_ITEM = ITEMS.register("jlog_ore", () -> new BlockItem(JLOG_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> OLOG_ORE = BLOCKS.register("olog_ore", ModOre::new);
    public static final RegistryObject<Item> OLOG_ORE_ITEM = ITEMS.register("olog_ore", () -> new BlockItem(OLOG_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> SLOG_ORE = BLOCKS.register("slog_ore", ModOre::new);
    public static final RegistryObject<Item> SLOG_ORE_ITEM = ITEMS.register("slog_ore", () -> new BlockItem(SLOG_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> WSTEM_ORE = BLOCKS.register("wstem_ore", ModOre::new);
    public static final RegistryObject<Item> WSTEM_ORE_ITEM = ITEMS.register("wstem_ore", () -> new BlockItem(WSTEM_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * Each RegistryObject is static and final, so it stays one handle for the game's lifetime.
     * Once registration has run, get() returns the same block instance on every call.
     */
    public static final RegistryObject<ModOre> NAUTILUS_SHELL_ORE = BLOCKS.register("nautilus_shell_ore", ModOre::new);
    public static final RegistryObject<Item> NAUTILUS_SHELL_ORE_ITEM = ITEMS.register("nautilus_shell_ore", () -> new BlockItem(NAUTILUS_SHELL_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> NETHER_STAR_ORE = BLOCKS.register("nether_star_ore", ModOre::new);
    public static final RegistryObject<Item> NETHER_STAR_ORE_ITEM = ITEMS.register("nether_star_ore", () -> new BlockItem(NETHER_STAR_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> PHANTOM_MEMBRANE_ORE = BLOCKS.register("phantom_membrane_ore", ModOre::new);
    public static final RegistryObject<Item> PHANTOM_MEMBRANE_ORE_ITEM = ITEMS.register("phantom_membrane_ore", () -> new BlockItem(PHANTOM_MEMBRANE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> PAPER_ORE = BLOCKS.register("paper_ore", ModOre::new);
    public static final RegistryObject<Item> PAPER_ORE_ITEM = ITEMS.register("paper_ore", () -> new BlockItem(PAPER_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> QUARTZ_ORE = BLOCKS.register("quartz_ore", ModOre::new);
    public static final RegistryObject<Item> QUARTZ_ORE_ITEM = ITEMS.register("quartz_ore", () -> new BlockItem(QUARTZ_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> STRING_ORE = BLOCKS.register("string_ore", ModOre::new);
    public static final RegistryObject<Item> STRING_ORE_ITEM = ITEMS.register("string_ore", () -> new BlockItem(STRING_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> SCUTE_ORE = BLOCKS.register("scute_ore", ModOre::new);
    public static final RegistryObject<Item> SCUTE_ORE_ITEM = ITEMS.register("scute_ore", () -> new BlockItem(SCUTE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> SLIME_BALL_ORE = BLOCKS.register("slime_ball_ore", ModOre::new);
    public static final RegistryObject<Item> SLIME_BALL_ORE_ITEM = ITEMS.register("slime_ball_ore", () -> new BlockItem(SLIME_BALL_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> SUGAR_CANE_ORE = BLOCKS.register("sugar_cane_ore", ModOre::new);
    public static final RegistryObject<Item> SUGAR_CANE_ORE_ITEM = ITEMS.register("sugar_cane_ore", () -> new BlockItem(SUGAR_CANE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * The order of these declarations only sets the order in which suppliers are queued. It does
     * not matter for the lookups themselves, since each item lambda reads its block field only
     * after class initialization has assigned it.
     */
    public static final RegistryObject<ModOre> APPLE_ORE = BLOCKS.register("apple_ore", ModOre::new);
    public static final RegistryObject<Item> APPLE_ORE_ITEM = ITEMS.register("apple_ore", () -> new BlockItem(APPLE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> CAKE_ORE = BLOCKS.register("cake_ore", ModOre::new);
    public static final RegistryObject<Item> CAKE_ORE_ITEM = ITEMS.register("cake_ore", () -> new BlockItem(CAKE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> CARROT_ORE = BLOCKS.register("carrot_ore", ModOre::new);
    public static final RegistryObject<Item> CARROT_ORE_ITEM = ITEMS.register("carrot_ore", () -> new BlockItem(CARROT_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> COOKIE_ORE = BLOCKS.register("cookie_ore", ModOre::new);
    public static final RegistryObject<Item> COOKIE_ORE_ITEM = ITEMS.register("cookie_ore", () -> new BlockItem(COOKIE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * The field name and the registered path differ here. The id saved in worlds and used for
     * assets is enchanted_golden_apple_ore, taken from the string, while the field name only
     * matters to Java code that reads this handle.
     */
    public static final RegistryObject<ModOre> ENCHANTE_GOLDEN_APPLE_ORE = BLOCKS.register("enchanted_golden_apple_ore", ModOre::new);
    /**
     * Uses the same path string as its block, so changing either string alone would give the block
     * and its item different ids.
     */
    public static final RegistryObject<Item> ENCHANTE_GOLDEN_APPLE_ORE_ITEM = ITEMS.register("enchanted_golden_apple_ore", () -> new BlockItem(ENCHANTE_GOLDEN_APPLE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> MELON_SLICE_ORE = BLOCKS.register("melon_slice_ore", ModOre::new);
    public static final RegistryObject<Item> MELON_SLICE_ORE_ITEM = ITEMS.register("melon_slice_ore", () -> new BlockItem(MELON_SLICE_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> POTATO_ORE = BLOCKS.register("potato_ore", ModOre::new);
    public static final RegistryObject<Item> POTATO_ORE_ITEM = ITEMS.register("potato_ore", () -> new BlockItem(POTATO_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * Like every block supplier here, ModOre::new yields a fresh instance when Forge calls it, and
     * the resulting block is what this handle returns afterward.
     */
    public static final RegistryObject<ModOre> RAW_BEEF_ORE = BLOCKS.register("raw_beef_ore", ModOre::new);
    public static final RegistryObject<Item> RAW_BEEF_ORE_ITEM = ITEMS.register("raw_beef_ore", () -> new BlockItem(RAW_BEEF_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    public static final RegistryObject<ModOre> RAW_PORKCHOP_ORE = BLOCKS.register("raw_porkchop_ore", ModOre::new);
    public static final RegistryObject<Item> RAW_PORKCHOP_ORE_ITEM = ITEMS.register("raw_porkchop_ore", () -> new BlockItem(RAW_PORKCHOP_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * Last block of the list; it is queued on BLOCKS exactly like the first.
     */
    public static final RegistryObject<ModOre> RAW_SALMON_ORE = BLOCKS.register("raw_salmon_ore", ModOre::new);
    /**
     * Last item of the list. Like every other item supplier, it builds its own new
     * Item.Properties, so no two block items share a properties object.
     */
    public static final RegistryObject<Item> RAW_SALMON_ORE_ITEM = ITEMS.register("raw_salmon_ore", () -> new BlockItem(RAW_SALMON_ORE.get(), new Item.Properties().m_41491_(Main.MOD_TAB)));
}
