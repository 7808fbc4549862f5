/*
 * A block that stores one chosen item in its block entity and mines as that item's ore. When a
 * player places it on the server with no item yet, an item is picked from the base's pool. When a
 * player breaks it, experience and the advancement are granted only if the tool meets the item's
 * tier. Mining is slowed when the tool is right for the block but below the tier's requirement.
 * Pick-block copies the stored item into the ORE_ITEM component, so placing that stack restores
 * the same ore.
 */
package bramelix.orerevolution.ore;

import bramelix.orerevolution.init.ModComponents;
import bramelix.orerevolution.world.ModAdvancements;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

public class ItemOreBlock extends Block implements EntityBlock {
    /**
     * The base supplies the pool key used for the placement pick, and it is passed on to the
     * advancement call.
     */
    public final OreBase base;

    public ItemOreBlock(OreBase base, BlockBehaviour.Properties properties) {
        super(properties);
        this.base = base;
    }

    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ItemOreBlockEntity(pos, state);
    }

    /**
     * Returns null when the position holds no ItemOreBlockEntity or when that entity has no item
     * yet.
     */
    public static @Nullable ItemStackTemplate item(BlockGetter level, BlockPos pos) {
        return level.getBlockEntity(pos) instanceof ItemOreBlockEntity ore ? ore.item() : null;
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity by, ItemStack itemStack) {
        super.setPlacedBy(level, pos, state, by, itemStack);
        // The null check runs only on the server, so an item the placing stack already applied
        // through its ORE_ITEM component is kept rather than re-rolled.
        if (level instanceof ServerLevel server
                && level.getBlockEntity(pos) instanceof ItemOreBlockEntity ore
                && ore.item() == null) {
            // The pick uses the biome at the position, the level's enabled features and the level
            // random, so the result depends on where the block is placed.
            ore.setItem(Ores.pick(base.pool, OreTier.LEGENDARY, server.getBiome(pos), server.enabledFeatures(), server.getRandom()));
        }
    }

    @Override
    public void playerDestroy(ServerLevel level, ServerPlayer player, BlockPos pos, BlockState state,
                              @Nullable BlockEntity blockEntity, ItemStack destroyedWith) {
        // Super runs first, so the normal drop path still happens even when the return below skips
        // experience and the advancement.
        super.playerDestroy(level, player, pos, state, blockEntity, destroyedWith);
        if (blockEntity instanceof ItemOreBlockEntity ore && ore.item() != null) {
            OreTier tier = Ores.tier(ore.item());
            // With the wrong tool the player sees a red overlay naming the pickaxe that the tier
            // needs.
            if (!tier.canMineWith(destroyedWith)) {
                player.sendOverlayMessage(Component.translatable("message.orerevolution.needs_pickaxe", tier.pickaxe())
                        .withStyle(ChatFormatting.RED));
                return;
            }
            // Experience is uniform between the tier's bounds, for example 2 to 5 for RARE.
            tryDropExperience(level, pos, destroyedWith, UniformInt.of(tier.minXp, tier.maxXp));
            ModAdvancements.mined(player, base, ore.item().item(), tier);
        }
    }

    @Override
    protected float getDestroyProgress(BlockState state, Player player, BlockGetter level, BlockPos pos) {
        float progress = super.getDestroyProgress(state, player, level, pos);
        ItemStackTemplate item = item(level, pos);
        // The penalty applies only when the block's own tool rule is met but the tier wants
        // better, so hardness stays vanilla for wrong tool types; a factor of 0.3 makes breaking
        // take about 3.3 times as long.
        if (item != null && player.hasCorrectToolForDrops(state) && !Ores.tier(item).canMineWith(player.getMainHandItem())) {
            progress *= 0.3f;
        }
        return progress;
    }

    @Override
    protected ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData) {
        ItemStack stack = super.getCloneItemStack(level, pos, state, includeData);
        ItemStackTemplate item = item(level, pos);
        if (item != null) {
            // Without this the cloned stack would place an empty ore that rolls a new item.
            stack.set(ModComponents.ORE_ITEM.get(), item);
        }
        return stack;
    }
}
