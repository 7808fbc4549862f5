// Stand-in for Minecraft's LootItemConditionalFunction: a loot function that runs only when its "conditions" hold.
package net.minecraft.world.level.storage.loot.functions;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/**
 * run changes the stack only when no conditions were given or all of them hold; otherwise the same
 * stack is returned, as in the game.
 */
public abstract class LootItemConditionalFunction implements LootItemFunction {
    protected final Optional<Holder<LootItemCondition>> condition;

    protected LootItemConditionalFunction(Optional<Holder<LootItemCondition>> condition) {
        this.condition = condition;
    }

    protected static <T extends LootItemConditionalFunction> Products.P1<T, Optional<Holder<LootItemCondition>>> commonFields(
            RecordCodecBuilder.Instance<T> instance) {
        return instance.group(LootItemCondition.LIST_CODEC.optionalFieldOf("conditions").forGetter(f -> f.condition));
    }

    @Override
    public final ItemStack apply(ItemStack stack, LootContext context) {
        return condition.isEmpty() || condition.get().value().test(context) ? run(stack, context) : stack;
    }

    protected abstract ItemStack run(ItemStack stack, LootContext context);
}
