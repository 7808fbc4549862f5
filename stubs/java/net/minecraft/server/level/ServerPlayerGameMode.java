// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking blocks and using items.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
    private final ServerPlayer player;

    ServerPlayerGameMode(ServerPlayer player) {
        this.player = player;
    }

    /**
     * Breaks the block: it is removed, the tool takes 1 damage, and the block drops its loot only if
     * the player has the correct tool for it.
     */
    public boolean destroyBlock(BlockPos pos) {
        ServerLevel level = player.level();
        BlockState state = level.getBlockState(pos);
        if (state.isAir()) {
            return false;
        }
        BlockEntity blockEntity = level.getBlockEntity(pos);
        level.removeBlock(pos, false);
        if (player.isCreative()) {
            return true;
        }
        ItemStack tool = player.getMainHandItem();
        ItemStack used = tool.copy();
        boolean correctTool = player.hasCorrectToolForDrops(state);
        if (state.getDestroySpeed() != 0.0F) {
            // Any held stack takes 1 damage here, where the game lets the item decide, so most
            // items that are not tools take none.
            tool.hurtAndBreak(1, player, InteractionHand.MAIN_HAND);
        }
        if (correctTool) {
            state.getBlock().playerDestroy(level, player, pos, state, blockEntity, used);
        }
        return true;
    }

    /**
     * Pick-block: the block's clone stack goes to the main hand; with data (creative ctrl-pick) it also
     * carries the block entity's components and its other saved values.
     */
    public ItemStack pickBlock(BlockPos pos, boolean includeData) {
        ServerLevel level = player.level();
        BlockState state = level.getBlockState(pos);
        ItemStack stack = state.getCloneItemStack(level, pos, includeData);
        BlockEntity blockEntity = level.getBlockEntity(pos);
        if (includeData && blockEntity != null && !stack.isEmpty()) {
            stack.applyComponents(toPatch(blockEntity.collectComponents()));
            stack.set(DataComponents.BLOCK_ENTITY_DATA, blockEntity.saveCustomOnly(level.registryAccess()));
        }
        // Always replaces the main-hand stack, where the game first looks for a matching stack in
        // the inventory and selects it.
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        return stack;
    }

    @SuppressWarnings("unchecked")
    private static DataComponentPatch toPatch(DataComponentMap components) {
        DataComponentPatch.Builder patch = DataComponentPatch.builder();
        components.keySet().forEach(type -> patch.set((DataComponentType<Object>) type, components.get(type)));
        return patch.build();
    }

    public InteractionResult useItem(InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack)) {
            return InteractionResult.PASS;
        }
        return stack.getItem().use(player.level(), player, hand);
    }

    public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
        ItemStack stack = player.getItemInHand(hand);
        return stack.isEmpty() ? InteractionResult.PASS
                : stack.getItem().useOn(new UseOnContext(player.level(), player, hand, pos, face));
    }
}
