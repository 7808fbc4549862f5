// Stand-in for Minecraft's loot tables: pools of item and alternatives entries with conditions and functions.
package net.minecraft.world.level.storage.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record LootTable(List<Pool> pools) {
    public static final LootTable EMPTY = new LootTable(List.of());

    /** One entry of a pool: an item, or alternatives (the first child whose conditions hold). */
    public sealed interface Entry {
        /**
         * Only these two entry types decode, while the game also has tag, loot_table, group,
         * sequence, empty and dynamic entries.
         */
        Codec<Entry> CODEC = Codec.STRING.dispatch("type", Entry::type, type -> switch (type) {
            case "minecraft:item" -> ItemEntry.CODEC;
            case "minecraft:alternatives" -> Alternatives.CODEC;
            default -> throw new IllegalArgumentException("Unknown loot entry " + type);
        });

        String type();

        /** Adds the entry's stacks and returns true when its conditions hold. */
        boolean expand(LootContext context, Consumer<ItemStack> output);
    }

    public record ItemEntry(Holder<Item> item, Optional<Holder<LootItemCondition>> conditions, List<LootItemFunction> functions)
            implements Entry {
        static final MapCodec<ItemEntry> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
                BuiltInRegistries.ITEM.holderByNameCodec().fieldOf("name").forGetter(ItemEntry::item),
                LootItemCondition.LIST_CODEC.optionalFieldOf("conditions").forGetter(ItemEntry::conditions),
                LootItemFunction.CODEC.listOf().optionalFieldOf("functions", List.of()).forGetter(ItemEntry::functions)
        ).apply(i, ItemEntry::new));

        @Override
        public String type() {
            return "minecraft:item";
        }

        @Override
        public boolean expand(LootContext context, Consumer<ItemStack> output) {
            if (conditions.isPresent() && !conditions.get().value().test(context)) {
                return false;
            }
            ItemStack stack = new ItemStack(item);
            for (LootItemFunction function : functions) {
                stack = function.apply(stack, context);
            }
            output.accept(stack);
            return true;
        }
    }

    public record Alternatives(List<Entry> children, Optional<Holder<LootItemCondition>> conditions) implements Entry {
        static final MapCodec<Alternatives> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
                Codec.lazyInitialized(() -> Entry.CODEC.listOf()).fieldOf("children").forGetter(Alternatives::children),
                LootItemCondition.LIST_CODEC.optionalFieldOf("conditions").forGetter(Alternatives::conditions)
        ).apply(i, Alternatives::new));

        @Override
        public String type() {
            return "minecraft:alternatives";
        }

        @Override
        public boolean expand(LootContext context, Consumer<ItemStack> output) {
            if (conditions.isPresent() && !conditions.get().value().test(context)) {
                return false;
            }
            for (Entry child : children) {
                if (child.expand(context, output)) {
                    return true;
                }
            }
            return false;
        }
    }

    public record Pool(IntProvider rolls, List<Entry> entries, Optional<Holder<LootItemCondition>> conditions) {
        /**
         * Pools here have no bonus_rolls or functions fields, so those keys in JSON are ignored,
         * unlike the game's pools.
         */
        static final Codec<Pool> CODEC = RecordCodecBuilder.create(i -> i.group(
                IntProvider.CODEC.fieldOf("rolls").forGetter(Pool::rolls),
                Entry.CODEC.listOf().fieldOf("entries").forGetter(Pool::entries),
                LootItemCondition.LIST_CODEC.optionalFieldOf("conditions").forGetter(Pool::conditions)
        ).apply(i, Pool::new));
    }

    public static final Codec<LootTable> CODEC = RecordCodecBuilder.create(i -> i.group(
            Pool.CODEC.listOf().optionalFieldOf("pools", List.of()).forGetter(LootTable::pools)
    ).apply(i, LootTable::new));

    /** Rolls every pool: each roll runs its entries in order; empty stacks are left out. */
    public List<ItemStack> getRandomItems(LootContext context) {
        List<ItemStack> drops = new ArrayList<>();
        // Stacks go out as made, while the game also splits any stack larger than its item's max
        // size.
        Consumer<ItemStack> output = stack -> {
            if (!stack.isEmpty()) {
                drops.add(stack);
            }
        };
        for (Pool pool : pools) {
            if (pool.conditions().isPresent() && !pool.conditions().get().value().test(context)) {
                continue;
            }
            int rolls = pool.rolls().sample(context.getRandom());
            for (int roll = 0; roll < rolls; roll++) {
                // Each roll expands every entry, while the game's pool picks one entry per roll,
                // weighted, from those whose conditions pass.
                for (Entry entry : pool.entries()) {
                    entry.expand(context, output);
                }
            }
        }
        return drops;
    }
}
