// Stand-in for Minecraft's Blocks: the vanilla blocks the host's worlds, the mod and the data name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public final class Blocks {
    public static final Block AIR = register("air", properties().air());
    public static final Block STONE = stone("stone", 1.5F);
    public static final Block GRANITE = stone("granite", 1.5F);
    public static final Block DIORITE = stone("diorite", 1.5F);
    public static final Block ANDESITE = stone("andesite", 1.5F);
    public static final Block TUFF = stone("tuff", 1.5F);
    public static final Block DEEPSLATE = stone("deepslate", 3.0F);
    public static final Block NETHERRACK = stone("netherrack", 0.4F);
    public static final Block END_STONE = stone("end_stone", 3.0F);
    public static final Block BEDROCK = register("bedrock", properties().strength(-1.0F, 3600000.0F));
    public static final Block IRON_ORE = stone("iron_ore", 3.0F);
    public static final Block DIAMOND_ORE = stone("diamond_ore", 3.0F);
    /**
     * Through stone(), obsidian gets blast resistance 6 here; in Minecraft its resistance is 1200.
     */
    public static final Block OBSIDIAN = stone("obsidian", 50.0F);
    public static final Block GLASS = register("glass", properties().strength(0.3F).noOcclusion());
    /**
     * Every entry is a plain Block, so sand here does not fall, and cake, cactus and the plants
     * have none of their Minecraft behaviour.
     */
    public static final Block SAND = register("sand", properties().strength(0.5F).mapColor(MapColor.SAND));
    public static final Block RED_SAND = register("red_sand", properties().strength(0.5F));
    public static final Block TERRACOTTA = stone("terracotta", 1.25F);
    public static final Block CACTUS = plant("cactus");
    public static final Block DEAD_BUSH = plant("dead_bush");
    public static final Block SUGAR_CANE = plant("sugar_cane");
    public static final Block CAKE = register("cake", properties().strength(0.5F).noOcclusion());
    public static final Block COCOA = plant("cocoa");
    public static final Block BAMBOO = plant("bamboo");
    public static final Block KELP = plant("kelp");
    public static final Block LILY_PAD = plant("lily_pad");
    public static final Block RED_MUSHROOM = plant("red_mushroom");
    public static final Block BROWN_MUSHROOM = plant("brown_mushroom");
    public static final Block PINK_PETALS = plant("pink_petals");
    public static final Block ICE = register("ice", properties().strength(0.5F).noOcclusion());
    public static final Block OAK_LOG = log("oak_log");
    public static final Block BIRCH_LOG = log("birch_log");
    public static final Block SPRUCE_LOG = log("spruce_log");
    public static final Block JUNGLE_LOG = log("jungle_log");
    public static final Block ACACIA_LOG = log("acacia_log");
    public static final Block DARK_OAK_LOG = log("dark_oak_log");
    public static final Block CHERRY_LOG = log("cherry_log");
    public static final Block PALE_OAK_LOG = log("pale_oak_log");
    public static final Block CRIMSON_STEM = log("crimson_stem");
    public static final Block WARPED_STEM = log("warped_stem");
    public static final Block CRIMSON_FUNGUS = plant("crimson_fungus");
    public static final Block WARPED_FUNGUS = plant("warped_fungus");
    public static final Block MOSS_BLOCK = register("moss_block", properties().strength(0.1F));
    public static final Block DRIPSTONE_BLOCK = stone("dripstone_block", 1.5F);
    public static final Block POINTED_DRIPSTONE = register("pointed_dripstone", properties().strength(1.5F).noOcclusion());
    public static final Block SCULK = register("sculk", properties().strength(0.2F));
    public static final Block SOUL_SAND = register("soul_sand", properties().strength(0.5F));
    public static final Block BASALT = stone("basalt", 1.25F);

    private Blocks() {
    }

    private static BlockBehaviour.Properties properties() {
        return BlockBehaviour.Properties.of();
    }

    private static Block stone(String name, float hardness) {
        // Every block made here gets blast resistance 6, while Minecraft's values differ between
        // these blocks; end stone, for example, has 9.
        return register(name, properties().strength(hardness, 6.0F).requiresCorrectToolForDrops().mapColor(MapColor.STONE));
    }

    private static Block log(String name) {
        return register(name, properties().strength(2.0F).mapColor(MapColor.WOOD));
    }

    private static Block plant(String name) {
        return register(name, properties().strength(0.0F).noOcclusion().mapColor(MapColor.PLANT));
    }

    private static Block register(String name, BlockBehaviour.Properties properties) {
        Identifier id = Identifier.withDefaultNamespace(name);
        return Registry.register(BuiltInRegistries.BLOCK, id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
    }
}
