/*
 * A loot function that replaces an ore block's drop with the item its block entity stores. It
 * drops nothing when there is no entity, no item, or a tool below the item's tier. With keep_ore
 * the original stack passes through unchanged. Otherwise the count is rolled from the tier's max
 * drops, may be multiplied by Fortune for tiers up to RARE, and is capped at the item's stack
 * size.
 */
package bramelix.orerevolution.ore;

import bramelix.orerevolution.config.ModConfig;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class OreDropFunction extends LootItemConditionalFunction {
    /**
     * Reads the common condition fields plus an optional keep_ore flag that defaults to false.
     */
    public static final MapCodec<OreDropFunction> MAP_CODEC = RecordCodecBuilder.mapCodec(i -> commonFields(i)
            .and(Codec.BOOL.optionalFieldOf("keep_ore", false).forGetter(f -> f.keepOre))
            .apply(i, OreDropFunction::new));

    private final boolean keepOre;

    private OreDropFunction(Optional<Holder<LootItemCondition>> condition, boolean keepOre) {
        super(condition);
        this.keepOre = keepOre;
    }

    @Override
    public MapCodec<OreDropFunction> codec() {
        return MAP_CODEC;
    }

    @Override
    protected ItemStack run(ItemStack stack, LootContext context) {
        // Returning EMPTY removes this drop entirely.
        if (!(context.getOptional(LootContextParams.BLOCK_ENTITY) instanceof ItemOreBlockEntity ore) || ore.item() == null) {
            return ItemStack.EMPTY;
        }
        OreTier tier = Ores.tier(ore.item());
        ItemInstance tool = context.getOptional(LootContextParams.TOOL);
        if (!tier.canMineWith(tool)) {
            return ItemStack.EMPTY;
        }
        if (keepOre) {
            return stack;
        }
        RandomSource random = context.getRandom();
        ItemStack drop = ore.item().create();
        // The count is uniform from 1 to maxDrops, so 1 to 3 when maxDrops is 3.
        int count = 1 + random.nextInt(tier.maxDrops());
        // Fortune applies only when the config enables it, a tool is present and the tier's
        // ordinal is at most RARE's, which covers COMMON, UNCOMMON and RARE.
        if (ModConfig.FORTUNE.get() && tool != null && tier.ordinal() <= OreTier.RARE.ordinal()) {
            Holder<Enchantment> fortune = context.getResolver().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE);
            int level = EnchantmentHelper.getItemEnchantmentLevel(fortune, tool);
            if (level > 0) {
                // For Fortune III, nextInt(5) yields 0 to 4, which maps to a multiplier of 1, 1,
                // 2, 3 or 4; a roll of 3 times 4 gives 12.
                count *= Math.max(0, random.nextInt(level + 2) - 1) + 1;
            }
        }
        // The cap keeps the result within one valid stack.
        drop.setCount(Math.min(count, drop.getMaxStackSize()));
        return drop;
    }
}
