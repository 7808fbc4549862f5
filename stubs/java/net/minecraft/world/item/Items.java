// Stand-in for Minecraft's Items: the vanilla items the mod, the host and the mod's data name, with their rarity.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
    public static final Item AIR = block(Blocks.AIR);
    public static final Item STONE = block(Blocks.STONE);
    public static final Item GRANITE = block(Blocks.GRANITE);
    public static final Item DIORITE = block(Blocks.DIORITE);
    public static final Item ANDESITE = block(Blocks.ANDESITE);
    public static final Item TUFF = block(Blocks.TUFF);
    public static final Item DEEPSLATE = block(Blocks.DEEPSLATE);
    public static final Item NETHERRACK = block(Blocks.NETHERRACK);
    public static final Item END_STONE = block(Blocks.END_STONE);
    public static final Item BEDROCK = block(Blocks.BEDROCK);
    public static final Item IRON_ORE = block(Blocks.IRON_ORE);
    public static final Item DIAMOND_ORE = block(Blocks.DIAMOND_ORE);
    public static final Item OBSIDIAN = block(Blocks.OBSIDIAN);
    public static final Item SAND = block(Blocks.SAND);
    public static final Item RED_SAND = block(Blocks.RED_SAND);
    public static final Item TERRACOTTA = block(Blocks.TERRACOTTA);
    public static final Item CACTUS = block(Blocks.CACTUS);
    public static final Item DEAD_BUSH = block(Blocks.DEAD_BUSH);
    public static final Item SUGAR_CANE = block(Blocks.SUGAR_CANE);
    public static final Item CAKE = register("cake", p -> new BlockItem(Blocks.CAKE, p.stacksTo(1).useBlockDescriptionPrefix()));
    public static final Item COCOA_BEANS = register("cocoa_beans", p -> new BlockItem(Blocks.COCOA, p));
    public static final Item BAMBOO = block(Blocks.BAMBOO);
    public static final Item KELP = block(Blocks.KELP);
    public static final Item LILY_PAD = block(Blocks.LILY_PAD);
    public static final Item RED_MUSHROOM = block(Blocks.RED_MUSHROOM);
    public static final Item BROWN_MUSHROOM = block(Blocks.BROWN_MUSHROOM);
    public static final Item PINK_PETALS = block(Blocks.PINK_PETALS);
    public static final Item ICE = block(Blocks.ICE);
    public static final Item OAK_LOG = block(Blocks.OAK_LOG);
    public static final Item BIRCH_LOG = block(Blocks.BIRCH_LOG);
    public static final Item SPRUCE_LOG = block(Blocks.SPRUCE_LOG);
    public static final Item JUNGLE_LOG = block(Blocks.JUNGLE_LOG);
    public static final Item ACACIA_LOG = block(Blocks.ACACIA_LOG);
    public static final Item DARK_OAK_LOG = block(Blocks.DARK_OAK_LOG);
    public static final Item CHERRY_LOG = block(Blocks.CHERRY_LOG);
    public static final Item PALE_OAK_LOG = block(Blocks.PALE_OAK_LOG);
    public static final Item CRIMSON_STEM = block(Blocks.CRIMSON_STEM);
    public static final Item WARPED_STEM = block(Blocks.WARPED_STEM);
    public static final Item CRIMSON_FUNGUS = block(Blocks.CRIMSON_FUNGUS);
    public static final Item WARPED_FUNGUS = block(Blocks.WARPED_FUNGUS);
    public static final Item MOSS_BLOCK = block(Blocks.MOSS_BLOCK);
    public static final Item DRIPSTONE_BLOCK = block(Blocks.DRIPSTONE_BLOCK);
    public static final Item POINTED_DRIPSTONE = block(Blocks.POINTED_DRIPSTONE);
    public static final Item SCULK = block(Blocks.SCULK);
    public static final Item SOUL_SAND = block(Blocks.SOUL_SAND);
    public static final Item BASALT = block(Blocks.BASALT);

    /**
     * Minecraft also passes an attack damage and an attack speed when it builds these pickaxes.
     */
    public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.WOOD)));
    public static final Item STONE_PICKAXE = register("stone_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.STONE)));
    public static final Item IRON_PICKAXE = register("iron_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.IRON)));
    public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.DIAMOND)));
    public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.NETHERITE)));

    /**
     * Each item(...) entry is a plain Item with default properties. In Minecraft many have more:
     * APPLE through COD carry food components. CARROT, POTATO, STRING, SWEET_BERRIES, GLOW_BERRIES
     * and NETHER_WART are block items. ARROW, ENDER_EYE and FIREWORK_ROCKET have their own item
     * classes.
     */
    public static final Item BONE = item("bone");
    public static final Item ARROW = item("arrow");
    public static final Item FEATHER = item("feather");
    public static final Item GUNPOWDER = item("gunpowder");
    public static final Item LEATHER = item("leather");
    public static final Item PAPER = item("paper");
    public static final Item STRING = item("string");
    public static final Item SLIME_BALL = item("slime_ball");
    public static final Item FLINT = item("flint");
    public static final Item APPLE = item("apple");
    public static final Item CARROT = item("carrot");
    public static final Item POTATO = item("potato");
    public static final Item COOKIE = item("cookie");
    public static final Item MELON_SLICE = item("melon_slice");
    public static final Item BEEF = item("beef");
    public static final Item PORKCHOP = item("porkchop");
    public static final Item SALMON = item("salmon");
    public static final Item COD = item("cod");
    public static final Item GOLD_NUGGET = item("gold_nugget");
    public static final Item DIAMOND = item("diamond");
    public static final Item EMERALD = item("emerald");
    public static final Item AMETHYST_SHARD = item("amethyst_shard");
    /**
     * This is a plain Item here; Minecraft uses its own throwable item classes for ender pearls
     * and snowballs.
     */
    public static final Item ENDER_PEARL = register("ender_pearl", p -> new Item(p.stacksTo(16)));
    public static final Item ENDER_EYE = item("ender_eye");
    public static final Item FIREWORK_ROCKET = item("firework_rocket");
    public static final Item PHANTOM_MEMBRANE = item("phantom_membrane");
    public static final Item TURTLE_SCUTE = item("turtle_scute");
    public static final Item NAUTILUS_SHELL = item("nautilus_shell");
    public static final Item PRISMARINE_SHARD = item("prismarine_shard");
    public static final Item PRISMARINE_CRYSTALS = item("prismarine_crystals");
    public static final Item INK_SAC = item("ink_sac");
    public static final Item RABBIT_HIDE = item("rabbit_hide");
    public static final Item RABBIT_FOOT = item("rabbit_foot");
    public static final Item SWEET_BERRIES = item("sweet_berries");
    public static final Item GLOW_BERRIES = item("glow_berries");
    public static final Item SNOWBALL = register("snowball", p -> new Item(p.stacksTo(16)));
    public static final Item CLAY_BALL = item("clay_ball");
    public static final Item RESIN_CLUMP = item("resin_clump");
    public static final Item ECHO_SHARD = register("echo_shard", p -> new Item(p.rarity(Rarity.UNCOMMON)));
    public static final Item QUARTZ = item("quartz");
    public static final Item BLAZE_ROD = item("blaze_rod");
    public static final Item BLAZE_POWDER = item("blaze_powder");
    public static final Item MAGMA_CREAM = item("magma_cream");
    public static final Item GHAST_TEAR = item("ghast_tear");
    public static final Item NETHER_WART = item("nether_wart");
    public static final Item GLOWSTONE_DUST = item("glowstone_dust");
    public static final Item NETHERITE_SCRAP = item("netherite_scrap");
    public static final Item CHORUS_FRUIT = item("chorus_fruit");
    public static final Item POPPED_CHORUS_FRUIT = item("popped_chorus_fruit");
    public static final Item SHULKER_SHELL = item("shulker_shell");
    public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", p -> new Item(p.rarity(Rarity.UNCOMMON)));
    public static final Item DRAGON_BREATH = register("dragon_breath", p -> new Item(p.rarity(Rarity.UNCOMMON)));
    public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea", p -> new Item(p.rarity(Rarity.UNCOMMON)));
    /**
     * Unlike Minecraft, TOTEM_OF_UNDYING carries no death-protection component, the golden apples
     * carry no food components, and ELYTRA has no glider or equippable component.
     */
    public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", p -> new Item(p.stacksTo(1).rarity(Rarity.UNCOMMON)));
    public static final Item GOLDEN_APPLE = register("golden_apple", p -> new Item(p.rarity(Rarity.RARE)));
    public static final Item NETHER_STAR = register("nether_star", p -> new Item(p.rarity(Rarity.RARE)));
    public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", p -> new Item(p.rarity(Rarity.EPIC)));
    public static final Item ELYTRA = register("elytra", p -> new Item(p.durability(432).rarity(Rarity.EPIC)));
    /**
     * Bundles need the experimental feature set in this stub; in Minecraft they are a BundleItem
     * and are no longer behind an experiment.
     */
    public static final Item BUNDLE = register("bundle", p -> new Item(p.stacksTo(1).requiredFeatures(
            net.minecraft.world.flag.FeatureFlags.EXPERIMENTAL_SET)));
    /**
     * Minecraft ties this spawn egg to the zombie entity type; this stub names none.
     */
    public static final Item ZOMBIE_SPAWN_EGG = register("zombie_spawn_egg", SpawnEggItem::new);

    private Items() {
    }

    private static Item item(String name) {
        return register(name, Item::new);
    }

    private static Item block(Block block) {
        return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), p -> new BlockItem(block, p.useBlockDescriptionPrefix()));
    }

    private static Item register(String name, Function<Item.Properties, Item> factory) {
        Identifier id = Identifier.withDefaultNamespace(name);
        return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
    }
}
