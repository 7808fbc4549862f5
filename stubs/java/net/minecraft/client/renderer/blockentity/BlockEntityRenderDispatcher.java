// Stand-in for Minecraft's BlockEntityRenderDispatcher: holds the block entity renderers and runs the block entity part of the
// render pass. Poses are in world coordinates (the block's corner), where the game's are relative to the camera.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.chunk.LevelChunk;

public class BlockEntityRenderDispatcher {
    private final Map<BlockEntityType<?>, BlockEntityRenderer<?, ?>> renderers;

    public BlockEntityRenderDispatcher(ItemModelResolver itemModelResolver) {
        this.renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(itemModelResolver));
    }

    /** Extracts and submits every block entity of the level that has a renderer and is within its view distance of the camera. */
    public void submit(Level level, CameraRenderState camera, SubmitNodeCollector collector) {
        for (LevelChunk chunk : level.chunks().values()) {
            for (BlockEntity blockEntity : chunk.getBlockEntities().values()) {
                submit(blockEntity, camera, collector);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends BlockEntity, S extends BlockEntityRenderState> void submit(T blockEntity, CameraRenderState camera,
                                                                                 SubmitNodeCollector collector) {
        BlockEntityRenderer<T, S> renderer = (BlockEntityRenderer<T, S>) renderers.get(blockEntity.getType());
        if (renderer == null || !renderer.shouldRender(blockEntity, camera.pos)) {
            return;
        }
        S state = renderer.createRenderState();
        renderer.extractRenderState(blockEntity, state, 0.0F, camera.pos, null);
        PoseStack poseStack = new PoseStack();
        poseStack.translate(state.blockPos.getX(), state.blockPos.getY(), state.blockPos.getZ());
        renderer.submit(state, poseStack, collector, camera);
    }
}
