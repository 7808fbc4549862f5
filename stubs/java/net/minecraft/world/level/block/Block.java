// Stand-in for Minecraft's Block: a block type, its default state, its drops and what happens when it is placed or broken.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

import org.jspecify.annotations.Nullable;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState;
    private final Identifier id;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        if (properties.getId() == null) {
            throw new NullPointerException("Block id not set");
        }
        this.id = properties.getId().identifier();
        // Each block gets a single state with no block-state properties, unlike Minecraft, where
        // the default state is one of several built from the block's properties.
        this.defaultState = new BlockState(this);
    }

    public final BlockState defaultBlockState() {
        return defaultState;
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
    }

    public String getDescriptionId() {
        return id.toLanguageKey("block");
    }

    public MutableComponent getName() {
        return Component.translatable(getDescriptionId());
    }

    /** The loot table data/<namespace>/loot_table/blocks/<block>.json. */
    public Identifier getLootTable() {
        // This always names a table, even for air; in Minecraft, a block set to drop no loot has
        // no table.
        return Identifier.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath());
    }

    public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity by, ItemStack itemStack) {
    }

    /** Drops the block's loot for the player's tool; the block is already gone. */
    public void playerDestroy(ServerLevel level, ServerPlayer player, BlockPos pos, BlockState state,
                              @Nullable BlockEntity blockEntity, ItemStack destroyedWith) {
        // Minecraft also counts the block as mined in the player's stats and adds food exhaustion
        // before dropping loot; this stub only drops.
        dropResources(state, level, pos, blockEntity, player, destroyedWith);
    }

    public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, @Nullable BlockEntity blockEntity,
                                           @Nullable Entity entity, ItemStack tool) {
        LootContext context = new LootContext.Builder(level)
                .withParameter(LootContextParams.BLOCK_STATE, state)
                .withParameter(LootContextParams.ORIGIN, Vec3.atCenterOf(pos))
                .withParameter(LootContextParams.TOOL, tool)
                .withOptionalParameter(LootContextParams.BLOCK_ENTITY, blockEntity)
                .withOptionalParameter(LootContextParams.THIS_ENTITY, entity)
                .create();
        return level.getServer().reloadableRegistries().getLootTable(state.getBlock().getLootTable()).getRandomItems(context);
    }

    public static void dropResources(BlockState state, ServerLevel level, BlockPos pos, @Nullable BlockEntity blockEntity,
                                     @Nullable Entity entity, ItemStack tool) {
        getDrops(state, level, pos, blockEntity, entity, tool).forEach(stack -> popResource(level, pos, stack));
    }

    public static void popResource(Level level, BlockPos pos, ItemStack stack) {
        if (!stack.isEmpty()) {
            // Unlike Minecraft, this ignores the doTileDrops game rule, always spawns at the exact
            // block centre with no random offset, and sets no pickup delay.
            level.addFreshEntity(new ItemEntity(level, Vec3.atCenterOf(pos), stack));
        }
    }

    /** Drops experience orbs worth a sample of the range, unless the tool has silk touch. */
    protected void tryDropExperience(ServerLevel level, BlockPos pos, ItemStack tool, IntProvider experience) {
        var silkTouch = BuiltInRegistries.ENCHANTMENT.getOrThrow(Enchantments.SILK_TOUCH);
        if (EnchantmentHelper.getItemEnchantmentLevel(silkTouch, tool) > 0) {
            return;
        }
        int amount = experience.sample(level.getRandom());
        if (amount > 0) {
            // This spawns a single orb worth the whole amount, whereas Minecraft splits the amount
            // into several orbs and also honours the doTileDrops rule.
            level.addFreshEntity(new ExperienceOrb(level, Vec3.atCenterOf(pos), amount));
        }
    }

    @Override
    public String toString() {
        return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
    }
}
