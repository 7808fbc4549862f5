// Stand-in for Minecraft's BlockEntityRenderer: extracts a block entity's render state, then submits what it draws.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

import org.jspecify.annotations.Nullable;

public interface BlockEntityRenderer<T extends BlockEntity, S extends BlockEntityRenderState> {
    S createRenderState();

    default void extractRenderState(T blockEntity, S state, float partialTicks, Vec3 cameraPos,
                                    ModelFeatureRenderer.@Nullable CrumblingOverlay breakProgress) {
        // In this stub, unlike Minecraft, partialTicks and breakProgress are ignored and only the
        // block position is extracted; the game's base extraction also stores the crumbling
        // overlay in the state.
        BlockEntityRenderState.extractBase(blockEntity, state);
    }

    void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraState);

    default int getViewDistance() {
        return 64;
    }

    default boolean shouldRender(T blockEntity, Vec3 cameraPos) {
        return Vec3.atCenterOf(blockEntity.getBlockPos()).distanceTo(cameraPos) < getViewDistance();
    }
}
