// Stand-in for Minecraft's BlockEntityRenderState: what a block entity renderer extracted for one frame; subclasses add their own.
package net.minecraft.client.renderer.blockentity.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockEntityRenderState {
    public BlockPos blockPos = BlockPos.ZERO;

    public static void extractBase(BlockEntity blockEntity, BlockEntityRenderState state) {
        state.blockPos = blockEntity.getBlockPos();
    }
}
