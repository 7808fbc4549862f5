// Stand-in for Minecraft's ItemStack: a count of an item with its own components on top of the item's defaults.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

public final class ItemStack implements ItemInstance, DataComponentGetter {
    public static final ItemStack EMPTY = new ItemStack((Holder<Item>) null, 0, DataComponentPatch.EMPTY);

    /**
     * Unlike Minecraft, whose item codec rejects minecraft:air as an id, this stub accepts it.
     */
    public static final Codec<ItemStack> CODEC = RecordCodecBuilder.create(i -> i.group(
            BuiltInRegistries.ITEM.holderByNameCodec().fieldOf("id").forGetter(ItemStack::typeHolder),
            Codec.intRange(1, 99).optionalFieldOf("count", 1).forGetter(ItemStack::getCount),
            DataComponentPatch.CODEC.optionalFieldOf("components", DataComponentPatch.EMPTY).forGetter(ItemStack::getComponentsPatch)
    ).apply(i, ItemStack::new));

    private final @Nullable Holder<Item> item;
    private int count;
    private final Map<DataComponentType<?>, Optional<?>> patch = new LinkedHashMap<>();

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this(item.asItem().builtInRegistryHolder(), count, DataComponentPatch.EMPTY);
    }

    public ItemStack(Holder<Item> item) {
        this(item, 1, DataComponentPatch.EMPTY);
    }

    public ItemStack(@Nullable Holder<Item> item, int count, DataComponentPatch components) {
        this.item = item;
        this.count = count;
        applyComponents(components);
    }

    public Item getItem() {
        return isEmpty() ? Items.AIR : item.value();
    }

    @Override
    public Holder<Item> typeHolder() {
        return isEmpty() ? Items.AIR.builtInRegistryHolder() : item;
    }

    @Override
    public int count() {
        return getCount();
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void shrink(int amount) {
        setCount(count - amount);
    }

    public boolean isEmpty() {
        return item == null || item.value() == Items.AIR || count <= 0;
    }

    public boolean is(Item other) {
        return getItem() == other;
    }

    public boolean is(TagKey<Item> tag) {
        return !isEmpty() && item.is(tag);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> @Nullable T get(DataComponentType<? extends T> type) {
        Optional<?> changed = patch.get(type);
        if (changed != null) {
            return (T) changed.orElse(null);
        }
        return isEmpty() ? null : getItem().components().get(type);
    }

    public boolean has(DataComponentType<?> type) {
        return get(type) != null;
    }

    /** Sets a component on this stack (null removes it) and returns the previous value. */
    public <T> @Nullable T set(DataComponentType<T> type, @Nullable T value) {
        T previous = get(type);
        T prototype = isEmpty() ? null : getItem().components().get(type);
        if (java.util.Objects.equals(value, prototype)) {
            patch.remove(type);
        } else {
            patch.put(type, Optional.ofNullable(value));
        }
        return previous;
    }

    /**
     * This stub always records a removal, so the patch gains an entry even when the item has no
     * default for the type; Minecraft drops the patch entry in that case instead.
     */
    public <T> @Nullable T remove(DataComponentType<? extends T> type) {
        T previous = get(type);
        patch.put(type, Optional.empty());
        return previous;
    }

    @SuppressWarnings("unchecked")
    public void applyComponents(DataComponentPatch components) {
        for (Map.Entry<DataComponentType<?>, Optional<?>> entry : components.entrySet()) {
            set((DataComponentType<Object>) entry.getKey(), entry.getValue().orElse(null));
        }
    }

    @SuppressWarnings("unchecked")
    public DataComponentPatch getComponentsPatch() {
        DataComponentPatch.Builder builder = DataComponentPatch.builder();
        patch.forEach((type, value) -> {
            if (value.isPresent()) {
                builder.set((DataComponentType<Object>) type, value.get());
            } else {
                builder.remove(type);
            }
        });
        return builder.build();
    }

    public int getMaxStackSize() {
        return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
    }

    public Component getHoverName() {
        Component name = get(DataComponents.CUSTOM_NAME);
        return name != null ? name : getItem().getName(this);
    }

    public boolean isDamageableItem() {
        return has(DataComponents.MAX_DAMAGE);
    }

    public int getDamageValue() {
        return getOrDefault(DataComponents.DAMAGE, 0);
    }

    public int getMaxDamage() {
        return getOrDefault(DataComponents.MAX_DAMAGE, 0);
    }

    /** Damages a tool; a creative player's tools take none, and a tool that reaches its durability breaks. */
    public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) {
        // This stub ignores the hand and Unbreaking; Minecraft lowers the damage by Unbreaking and
        // reports the break for the hand's equipment slot.
        if (!isDamageableItem() || entity instanceof Player player && player.isCreative()) {
            return;
        }
        int damage = getDamageValue() + amount;
        if (damage >= getMaxDamage()) {
            shrink(1);
            set(DataComponents.DAMAGE, 0);
        } else {
            set(DataComponents.DAMAGE, damage);
        }
    }

    public boolean isCorrectToolForDrops(BlockState state) {
        return !isEmpty() && getItem().isCorrectToolForDrops(this, state);
    }

    public float getDestroySpeed(BlockState state) {
        return isEmpty() ? 1.0F : getItem().getDestroySpeed(this, state);
    }

    /**
     * This stub overwrites the current level; Minecraft keeps the higher of the old and new
     * levels.
     */
    public void enchant(Holder<Enchantment> enchantment, int level) {
        set(DataComponents.ENCHANTMENTS, getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).with(enchantment, level));
    }

    /** The stack's name followed by the lines its item adds, as a client shows them on hover. */
    public List<Component> getTooltipLines(Item.TooltipContext context, @Nullable Player player, TooltipFlag flag) {
        // This stub always uses TooltipDisplay.DEFAULT and adds no lines after the item's;
        // Minecraft reads the stack's own tooltip display and adds enchantment, attribute and
        // advanced-mode lines.
        List<Component> lines = new ArrayList<>();
        lines.add(getHoverName());
        getItem().appendHoverText(this, context, TooltipDisplay.DEFAULT, lines::add, flag);
        return lines;
    }

    public ItemStack copy() {
        return isEmpty() ? EMPTY : copyWithCount(count);
    }

    public ItemStack copyWithCount(int count) {
        return new ItemStack(item, count, getComponentsPatch());
    }

    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        return a.getItem() == b.getItem() && a.getComponentsPatch().equals(b.getComponentsPatch());
    }

    public static boolean matches(ItemStack a, ItemStack b) {
        return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
    }

    /** "3 Bone (minecraft:bone)", with the stack's own components as JSON when it has any. */
    @Override
    public String toString() {
        // Minecraft prints only the count and the item id, such as 3 minecraft:bone.
        DataComponentPatch patch = getComponentsPatch();
        return getCount() + " " + getHoverName().getString() + " (" + BuiltInRegistries.ITEM.getKey(getItem())
                + (patch.isEmpty() ? "" : " " + DataComponentPatch.CODEC.encodeStart(patch).getOrThrow()) + ")";
    }
}
