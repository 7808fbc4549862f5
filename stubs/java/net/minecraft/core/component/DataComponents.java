// Stand-in for Minecraft's DataComponents: the vanilla item components the mod and the host use.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

import java.util.function.UnaryOperator;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.ItemEnchantments;

/**
 * Each type gets only a persistent codec, so its streamCodec() is null here; Minecraft's
 * registrations also set a network stream codec.
 */
public final class DataComponents {
    public static final DataComponentType<Integer> MAX_STACK_SIZE = register("max_stack_size", b -> b.persistent(Codec.intRange(1, 99)));
    public static final DataComponentType<Integer> MAX_DAMAGE = register("max_damage", b -> b.persistent(Codec.intRange(1, Integer.MAX_VALUE)));
    public static final DataComponentType<Integer> DAMAGE = register("damage", b -> b.persistent(Codec.intRange(0, Integer.MAX_VALUE)));
    public static final DataComponentType<Rarity> RARITY = register("rarity", b -> b.persistent(Rarity.CODEC));
    public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = register("enchantments", b -> b.persistent(ItemEnchantments.CODEC));
    public static final DataComponentType<CompoundTag> BLOCK_ENTITY_DATA = register("block_entity_data", b -> b.persistent(CompoundTag.CODEC));
    public static final DataComponentType<Component> CUSTOM_NAME = register("custom_name", b -> b.persistent(Component.CODEC));

    private DataComponents() {
    }

    private static <T> DataComponentType<T> register(String name, UnaryOperator<DataComponentType.Builder<T>> builder) {
        return Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, Identifier.withDefaultNamespace(name),
                builder.apply(DataComponentType.builder()).build());
    }
}
