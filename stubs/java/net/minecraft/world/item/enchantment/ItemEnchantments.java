// Stand-in for Minecraft's ItemEnchantments: the enchantments on a stack with their levels; in JSON {"minecraft:fortune": 3}.
package net.minecraft.world.item.enchantment;

import com.mojang.serialization.Codec;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
    public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

    public static final Codec<ItemEnchantments> CODEC = Codec.unboundedMap(
            Codec.lazyInitialized(() -> BuiltInRegistries.ENCHANTMENT.holderByNameCodec()), Codec.intRange(1, 255))
            .xmap(map -> new ItemEnchantments(Map.copyOf(map)), ItemEnchantments::levels);

    public int getLevel(Holder<Enchantment> enchantment) {
        return levels.getOrDefault(enchantment, 0);
    }

    /**
     * This stub keeps a level of 0 or below; Minecraft's mutable set removes the entry for such
     * levels.
     */
    public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
        Map<Holder<Enchantment>, Integer> copy = new LinkedHashMap<>(levels);
        copy.put(enchantment, level);
        return new ItemEnchantments(Map.copyOf(copy));
    }
}
