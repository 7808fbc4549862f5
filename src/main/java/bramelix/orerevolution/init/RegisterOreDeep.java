/*
 * Declares blocks and their matching block items under the "orerevolution" namespace, using two
 * Forge DeferredRegister queues that are filled as soon as this class is initialized. Each entry
 * is a pair: a ModOre block under some path, then a BlockItem under the same path that wraps that
 * block and passes Main.DEEP_ORES to m_41491_ on its properties. Declaring a field only queues a
 * supplier. Forge calls the suppliers later, when the block and item registries fire, and that
 * happens only after BLOCKS and ITEMS are registered to the mod event bus.
 */
package bramelix.orerevolution.init;

import bramelix.orerevolution.Main;
import bramelix.orerevolution.blocks.ModOre;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing runs until the class is first loaded. At that point every
 * register call below runs, top to bottom, and queues its entry.
 */
public class RegisterOreDeep {
	/**
	 * Must be declared above every entry. Static initializers run in source order, so an entry
	 * declared earlier would call register on a null field and fail class initialization. Full ids
	 * become "orerevolution:" plus each path, for example orerevolution:arrow_ore_deep.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"orerevolution");
	/**
	 * Uses the same literal namespace as BLOCKS. The two ids in each pair then differ only by
	 * registry, which is what lets a block and its item share one path.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "orerevolution");

	/*
	 * Items
	 */

	public static final RegistryObject<ModOre> ARROW_ORE_DEEP = BLOCKS.register("arrow_ore_deep", () -> new ModOre());
	/**
	 * The supplier runs during item registration, which Forge fires after block registration. By
	 * then ARROW_ORE_DEEP.get() returns the registered block; calling get() before the block
	 * exists throws instead of returning null. The BlockItem's own registry name comes from this
	 * register call, not from the block.
	 */
	public static final RegistryObject<Item> ARROW_ORE_ITEM = ITEMS.register("arrow_ore_deep",
			() -> new BlockItem(ARROW_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	/**
	 * The supplier builds a fresh ModOre when Forge invokes it for registration. Calling the
	 * supplier directly elsewhere would produce a second, unregistered block, so other code should
	 * use BONE_ORE_DEEP.get() to reach the registered instance.
	 */
	public static final RegistryObject<ModOre> BONE_ORE_DEEP = BLOCKS.register("bone_ore_deep", () -> new ModOre());
	/**
	 * "bone_ore_deep" appears in both BLOCKS and ITEMS. That does not clash, because each
	 * DeferredRegister rejects a duplicate name only within its own registry.
	 */
	public static final RegistryObject<Item> BONE_ORE_ITEM = ITEMS.register("bone_ore_deep",
			() -> new BlockItem(BONE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> BLAZE_ORE_DEEP = BLOCKS.register("blaze_ore_deep", () -> new ModOre());
	public static final RegistryObject<Item> BLAZE_ORE_ITEM = ITEMS.register("blaze_ore_deep",
			() -> new BlockItem(BLAZE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	/**
	 * Paths must be valid resource-location paths (lowercase letters, digits and a few punctuation
	 * marks). An uppercase or spaced name here would throw while this class initializes, taking
	 * every other entry down with it.
	 */
	public static final RegistryObject<ModOre> EXPERIENCE_ORE_DEEP = BLOCKS.register("experience_ore_deep",
			() -> new ModOre());
	/**
	 * Like every item here, this holds a RegistryObject rather than the item itself. Code that
	 * needs the item must call get() after item registration has run.
	 */
	public static final RegistryObject<Item> EXPERIENCE_ORE_ITEM = ITEMS.register("experience_ore_deep",
			() -> new BlockItem(EXPERIENCE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> ENDER_PEARL_ORE_DEEP = BLOCKS.register("ender_pearl_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> ENDER_PEARL_ORE_ITEM = ITEMS.register("ender_pearl_ore_deep",
			() -> new BlockItem(ENDER_PEARL_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> ENDER_EYE_ORE_DEEP = BLOCKS.register("ender_eye_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> ENDER_EYE_ORE_ITEM = ITEMS.register("ender_eye_ore_deep",
			() -> new BlockItem(ENDER_EYE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> FIREWORK_ORE_DEEP = BLOCKS.register("firework_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> FIREWORK_ORE_ITEM = ITEMS.register("firework_ore_deep",
			() -> new BlockItem(FIREWORK_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> FEATHER_ORE_DEEP = BLOCKS.register("feather_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> FEATHER_ORE_ITEM = ITEMS.register("feather_ore_deep",
			() -> new BlockItem(FEATHER_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	/**
	 * Registering the same path twice in BLOCKS, for example by copying this pair without renaming
	 * it, makes DeferredRegister throw for the duplicate name when the second register call runs.
	 */
	public static final RegistryObject<ModOre> GUNPOWDER_ORE_DEEP = BLOCKS.register("gunpowder_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> GUNPOWDER_ORE_ITEM = ITEMS.register("gunpowder_ore_deep",
			() -> new BlockItem(GUNPOWDER_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	/**
	 * The block's field name and its path need not match, because only the string is used as the
	 * id. The same holds for every entry in this class.
	 */
	public static final RegistryObject<ModOre> HEART_SEA_ORE_DEEP = BLOCKS.register("heart_sea_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> HEART_SEA_ORE_ITEM = ITEMS.register("heart_sea_ore_deep",
			() -> new BlockItem(HEART_SEA_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> LEATHER_ORE_DEEP = BLOCKS.register("leather_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> LEATHER_ORE_ITEM = ITEMS.register("leather_ore_deep",
			() -> new BlockItem(LEATHER_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> NAUTILUS_SHELL_ORE_DEEP = BLOCKS.register("nautilus_shell_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> NAUTILUS_SHELL_ORE_ITEM = ITEMS.register("nautilus_shell_ore_deep",
			() -> new BlockItem(NAUTILUS_SHELL_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> NETHER_STAR_ORE_DEEP = BLOCKS.register("nether_star_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> NETHER_STAR_ORE_ITEM = ITEMS.register("nether_star_ore_deep",
			() -> new BlockItem(NETHER_STAR_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> PHANTOM_MEMBRANE_ORE_DEEP = BLOCKS.register("phantom_membrane_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_ORE_ITEM = ITEMS.register("phantom_membrane_ore_deep",
			() -> new BlockItem(PHANTOM_MEMBRANE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> PAPER_ORE_DEEP = BLOCKS.register("paper_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> PAPER_ORE_ITEM = ITEMS.register("paper_ore_deep",
			() -> new BlockItem(PAPER_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> QUARTZ_ORE_DEEP = BLOCKS.register("quartz_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> QUARTZ_ORE_ITEM = ITEMS.register("quartz_ore_deep",
			() -> new BlockItem(QUARTZ_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	/**
	 * Entries sit in the order they are declared, but nothing here depends on that order apart
	 * from BLOCKS and ITEMS coming first. Pairs can be moved or added without affecting the
	 * others.
	 */
	public static final RegistryObject<ModOre> STRING_ORE_DEEP = BLOCKS.register("string_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> STRING_ORE_ITEM = ITEMS.register("string_ore_deep",
			() -> new BlockItem(STRING_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> SCUTE_ORE_DEEP = BLOCKS.register("scute_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> SCUTE_ORE_ITEM = ITEMS.register("scute_ore_deep",
			() -> new BlockItem(SCUTE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> SLIME_BALL_ORE_DEEP = BLOCKS.register("slime_ball_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> SLIME_BALL_ORE_ITEM = ITEMS.register("slime_ball_ore_deep",
			() -> new BlockItem(SLIME_BALL_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> SUGAR_CANE_ORE_DEEP = BLOCKS.register("sugar_cane_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> SUGAR_CANE_ORE_ITEM = ITEMS.register("sugar_cane_ore_deep",
			() -> new BlockItem(SUGAR_CANE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	/*
	 * Foods
	 */
	public static final RegistryObject<ModOre> APPLE_ORE_DEEP = BLOCKS.register("apple_ore_deep",
			() -> new ModOre());
	/**
	 * The foods group is built the same way as the groups above it. The headings are comments
	 * only; every item in the class passes the same Main.DEEP_ORES value to m_41491_.
	 */
	public static final RegistryObject<Item> APPLE_ORE_ITEM = ITEMS.register("apple_ore_deep",
			() -> new BlockItem(APPLE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> CAKE_ORE_DEEP = BLOCKS.register("cake_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> CAKE_ORE_ITEM = ITEMS.register("cake_ore_deep",
			() -> new BlockItem(CAKE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> CARROT_ORE_DEEP = BLOCKS.register("carrot_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> CARROT_ORE_ITEM = ITEMS.register("carrot_ore_deep",
			() -> new BlockItem(CARROT_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> COOKIE_ORE_DEEP = BLOCKS.register("cookie_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> COOKIE_ORE_ITEM = ITEMS.register("cookie_ore_deep",
			() -> new BlockItem(COOKIE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	/**
	 * The id string here is "enchanted_golden_apple_ore_deep" while the field is
	 * ENCHANTE_GOLDEN_APPLE_ORE_DEEP. Lookups by id, data files and models follow the string, so
	 * renaming the field alone changes nothing in game.
	 */
	public static final RegistryObject<ModOre> ENCHANTE_GOLDEN_APPLE_ORE_DEEP = BLOCKS.register("enchanted_golden_apple_ore_deep",
    		 () -> new ModOre());
    /**
     * Refers to the block through the field name, not the id. The supplier resolves whichever
     * block was registered under "enchanted_golden_apple_ore_deep".
     */
    public static final RegistryObject<Item> ENCHANTE_GOLDEN_APPLE_ORE_ITEM = ITEMS.register("enchanted_golden_apple_ore_deep",
    		 () -> new BlockItem(ENCHANTE_GOLDEN_APPLE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> MELON_SLICE_ORE_DEEP = BLOCKS.register("melon_slice_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> MELON_SLICE_ORE_ITEM = ITEMS.register("melon_slice_ore_deep",
			() -> new BlockItem(MELON_SLICE_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> POTATO_ORE_DEEP = BLOCKS.register("potato_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> POTATO_ORE_ITEM = ITEMS.register("potato_ore_deep",
			() -> new BlockItem(POTATO_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> RAW_BEEF_ORE_DEEP = BLOCKS.register("raw_beef_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> RAW_BEEF_ORE_ITEM = ITEMS.register("raw_beef_ore_deep",
			() -> new BlockItem(RAW_BEEF_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> RAW_PORKCHOP_ORE_DEEP = BLOCKS.register("raw_porkchop_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> RAW_PORKCHOP_ORE_ITEM = ITEMS.register("raw_porkchop_ore_deep",
			() -> new BlockItem(RAW_PORKCHOP_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> RAW_SALMON_ORE_DEEP = BLOCKS.register("raw_salmon_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> RAW_SALMON_ORE_ITEM = ITEMS.register("raw_salmon_ore_deep",
			() -> new BlockItem(RAW_SALMON_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	/*
	 * Other Logs
	 */

	public static final RegistryObject<ModOre> ALOG_ORE_DEEP = BLOCKS.register("alog_ore_deep",
			() -> new ModOre());
	/**
	 * Same pairing as the other groups: the item path repeats the block path, so the item resolves
	 * to the block queued just above it.
	 */
	public static final RegistryObject<Item> ALOG_ORE_ITEM = ITEMS.register("alog_ore_deep",
			() -> new BlockItem(ALOG_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> BLOG_ORE_DEEP = BLOCKS.register("blog_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> BLOG_ORE_ITEM = ITEMS.register("blog_ore_deep",
			() -> new BlockItem(BLOG_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> CSTEM_ORE_DEEP = BLOCKS.register("cstem_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> CSTEM_ORE_ITEM = ITEMS.register("cstem_ore_deep",
			() -> new BlockItem(CSTEM_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> DLOG_ORE_DEEP = BLOCKS.register("dlog_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> DLOG_ORE_ITEM = ITEMS.register("dlog_ore_deep",
			() -> new BlockItem(DLOG_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> JLOG_ORE_DEEP = BLOCKS.register("jlog_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> JLOG_ORE_ITEM = ITEMS.register("jlog_ore_deep",
			() -> new BlockItem(JLOG_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> OLOG_ORE_DEEP = BLOCKS.register("olog_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> OLOG_ORE_ITEM = ITEMS.register("olog_ore_deep",
			() -> new BlockItem(OLOG_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	public static final RegistryObject<ModOre> SLOG_ORE_DEEP = BLOCKS.register("slog_ore_deep",
			() -> new ModOre());
	public static final RegistryObject<Item> SLOG_ORE_ITEM = ITEMS.register("slog_ore_deep",
			() -> new BlockItem(SLOG_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

	/**
	 * Last block entry. A new pair needs both a BLOCKS.register and an ITEMS.register with the
	 * same path, and the item supplier should call get() on the new block field.
	 */
	public static final RegistryObject<ModOre> WSTEM_ORE_DEEP = BLOCKS.register("wstem_ore_deep",
			() -> new ModOre());
	/**
	 * Registering only the block would leave it with no item form from this class. Registering
	 * only the item would fail, because its supplier would call get() on a block that never
	 * registered.
	 */
	public static final RegistryObject<Item> WSTEM_ORE_ITEM = ITEMS.register("wstem_ore_deep",
			() -> new BlockItem(WSTEM_ORE_DEEP.get(), new Item.Properties().m_41491_(Main.DEEP_ORES)));

}
