/*
 * Rarity tiers in ascending order, each with a colour, default weight and drop count, vein scale,
 * experience range and an optional reference block whose tool rule sets the needed pickaxe.
 * Weights and max drops are read from ModConfig on every call. OreDropFunction compares ordinals
 * against RARE, so the declaration order matters. Each tier also names an item tag "tiers/<key>".
 */
package bramelix.orerevolution.ore;

import bramelix.orerevolution.Constants;
import bramelix.orerevolution.config.ModConfig;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

public enum OreTier {
    COMMON("common", ChatFormatting.WHITE, 100, 3, 1f, 0, 2, null),
    UNCOMMON("uncommon", ChatFormatting.YELLOW, 35, 2, 0.75f, 1, 3, null),
    RARE("rare", ChatFormatting.AQUA, 10, 1, 0.5f, 2, 5, Blocks.IRON_ORE),
    EPIC("epic", ChatFormatting.LIGHT_PURPLE, 3, 1, 0.25f, 4, 8, Blocks.DIAMOND_ORE),
    LEGENDARY("legendary", ChatFormatting.GOLD, 1, 1, 0.0f, 8, 16, Blocks.OBSIDIAN);

    /**
     * Serializes a tier as its key; an unknown key gives an error result instead of a default
     * tier.
     */
    public static final Codec<OreTier> CODEC = Codec.STRING.comapFlatMap(
            key -> {
                for (OreTier tier : values()) {
                    if (tier.key.equals(key)) {
                        return DataResult.success(tier);
                    }
                }
                return DataResult.error(() -> "Unknown tier " + key);
            },
            tier -> tier.key);

    public final String key;
    public final ChatFormatting color;
    public final int defaultWeight;
    public final int defaultMaxDrops;
    public final float veinScale;
    public final int minXp;
    public final int maxXp;
    /**
     * Stored as the block's default state for isCorrectToolForDrops; null for COMMON and UNCOMMON,
     * which means any tool works.
     */
    private final @Nullable BlockState toolLike;
    public final TagKey<Item> tag;

    OreTier(String key, ChatFormatting color, int defaultWeight, int defaultMaxDrops, float veinScale, int minXp, int maxXp, @Nullable Block toolLike) {
        this.key = key;
        this.color = color;
        this.defaultWeight = defaultWeight;
        this.defaultMaxDrops = defaultMaxDrops;
        this.veinScale = veinScale;
        this.minXp = minXp;
        this.maxXp = maxXp;
        this.toolLike = toolLike == null ? null : toolLike.defaultBlockState();
        this.tag = TagKey.create(Registries.ITEM, Constants.id("tiers/" + key));
    }

    public int weight() {
        // Read per call, so config changes apply without rebuilding anything.
        return ModConfig.TIER_WEIGHT.get(this).get();
    }

    public int maxDrops() {
        return ModConfig.TIER_MAX_DROPS.get(this).get();
    }

    public int veinSize(int baseSize) {
        // Rounds and floors at 1: base 8 at 0.75 gives 6, base 3 at 0.25 gives 1, and LEGENDARY's
        // 0 scale always gives 1.
        return Math.max(1, Math.round(baseSize * this.veinScale));
    }

    public boolean needsBetterPickaxe() {
        return toolLike != null && ModConfig.TOOL_TIERS.get();
    }

    public boolean canMineWith(@Nullable ItemInstance tool) {
        if (!needsBetterPickaxe()) {
            return true;
        }
        // The tool must be an ItemStack that is correct for the reference block, for example one
        // that can harvest iron ore for RARE; a null tool fails.
        return tool instanceof ItemStack stack && stack.isCorrectToolForDrops(toolLike);
    }

    public Component title() {
        return Component.translatable("tier.orerevolution." + key).withStyle(color);
    }

    public Component pickaxe() {
        // Tiers with no requirement, or with the config off, use the "common" pickaxe text.
        return Component.translatable("tool.orerevolution." + (needsBetterPickaxe() ? key : "common"));
    }
}
