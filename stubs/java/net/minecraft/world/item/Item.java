// Stand-in for Minecraft's Item: an item type with its default components and behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final DataComponentMap components;
    private final String descriptionId;
    private final FeatureFlagSet requiredFeatures;
    private final @Nullable ToolMaterial pickaxe;

    public Item(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
        DataComponentMap.Builder builder = DataComponentMap.builder()
                .set(DataComponents.MAX_STACK_SIZE, properties.maxDamage > 0 ? 1 : properties.maxStackSize)
                .set(DataComponents.RARITY, properties.rarity);
        if (properties.maxDamage > 0) {
            builder.set(DataComponents.MAX_DAMAGE, properties.maxDamage).set(DataComponents.DAMAGE, 0);
        }
        this.components = builder.build();
        this.descriptionId = properties.id.identifier().toLanguageKey(properties.blockDescription ? "block" : "item");
        this.requiredFeatures = properties.requiredFeatures;
        this.pickaxe = properties.pickaxe;
    }

    public DataComponentMap components() {
        return components;
    }

    public Holder<Item> builtInRegistryHolder() {
        return BuiltInRegistries.ITEM.wrapAsHolder(this);
    }

    @Override
    public Item asItem() {
        return this;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public Component getName(ItemStack stack) {
        return Component.translatable(getDescriptionId());
    }

    public boolean isEnabled(FeatureFlagSet enabled) {
        return requiredFeatures.isSubsetOf(enabled);
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
    }

    /** A pickaxe is right for blocks mineable with pickaxes, unless its material is too weak for them. */
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // The stack argument is ignored in this stub, and the item's own pickaxe material decides;
        // Minecraft reads the tool component of the given stack.
        return pickaxe != null && state.is(BlockTags.MINEABLE_WITH_PICKAXE) && !state.is(pickaxe.incorrectBlocksForDrops());
    }

    /**
     * The stack argument is ignored here too, unlike Minecraft, which takes the speed from the
     * stack's tool component.
     */
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return pickaxe != null && state.is(BlockTags.MINEABLE_WITH_PICKAXE) ? pickaxe.speed() : 1.0F;
    }

    @Override
    public String toString() {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
    }

    /** Where a tooltip is built: the registries it can read. */
    public interface TooltipContext {
        TooltipContext EMPTY = () -> null;

        HolderLookup.@Nullable Provider registries();

        static TooltipContext of(@Nullable Level level) {
            return level == null ? EMPTY : level::registryAccess;
        }
    }

    public static class Properties {
        private @Nullable ResourceKey<Item> id;
        private boolean blockDescription;
        private int maxStackSize = 64;
        private int maxDamage;
        private Rarity rarity = Rarity.COMMON;
        private FeatureFlagSet requiredFeatures = FeatureFlags.VANILLA_SET;
        private @Nullable ToolMaterial pickaxe;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            this.blockDescription = true;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties requiredFeatures(FeatureFlagSet flags) {
            this.requiredFeatures = flags;
            return this;
        }

        public Properties pickaxe(ToolMaterial material) {
            this.pickaxe = material;
            return durability(material.durability());
        }
    }
}
