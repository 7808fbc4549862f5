/*
 * Client renderer that draws an ore block entity's display item on each of its six faces that
 * borders a block without solid rendering. Extraction scans the neighbours into a bitmask of open
 * faces plus per-face light, and resolves the item model only when at least one face is open.
 * Submission then draws one transformed copy per set bit, and skips everything when the item state
 * was cleared.
 */
package bramelix.orerevolution.client;

import bramelix.orerevolution.ore.ItemOreBlockEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.LightCoordsUtil;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jspecify.annotations.Nullable;

/**
 * Renders the contained item on each face of an {@link ItemOreBlockEntity} whose neighbouring
 * block is not a solid render block.
 */
public class ItemOreRenderer implements BlockEntityRenderer<ItemOreBlockEntity, ItemOreRenderer.State> {

    /**
     * Cached once; the iteration order follows Direction ordinals, which also index the face bits
     * and faceLight.
     */
    private static final Direction[] DIRECTIONS = Direction.values();
    private static final float SCALE = 0.5F;
    private static final float BLOCK_WIDTH = 1.6F;
    private static final float BLOCK_DEPTH = 0.35F;

    private final ItemModelResolver itemModels;

    public ItemOreRenderer(BlockEntityRendererProvider.Context context) {
        this.itemModels = context.itemModelResolver();
    }

    @Override
    public ItemOreRenderer.State createRenderState() {
        return new ItemOreRenderer.State();
    }

    @Override
    public void extractRenderState(
            ItemOreBlockEntity blockEntity,
            ItemOreRenderer.State state,
            float partialTicks,
            Vec3 cameraPos,
            ModelFeatureRenderer.@Nullable CrumblingOverlay breakProgress) {
        BlockEntityRenderer.super.extractRenderState(blockEntity, state, partialTicks, cameraPos, breakProgress);
        // Reset before any early return so that open-face bits from a previous extraction never
        // carry over.
        state.faces = 0;

        Level level = blockEntity.getLevel();
        if (level == null || blockEntity.item() == null) {
            state.item.clear();
            return;
        }

        BlockPos pos = blockEntity.getBlockPos();
        for (Direction direction : DIRECTIONS) {
            BlockPos adjacent = pos.relative(direction);
            if (!level.getBlockState(adjacent).isSolidRender()) {
                // Bit n marks the face with ordinal n; for example, air only above gives faces = 1
                // << 1 = 2. Light is taken at the neighbouring position that the face looks into.
                state.faces |= 1 << direction.ordinal();
                state.faceLight[direction.ordinal()] = LightCoordsUtil.getLightCoords(level, adjacent);
            }
        }

        // A fully enclosed block clears the item, so submit draws nothing.
        if (state.faces == 0) {
            state.item.clear();
        } else {
            // The truncated packed position serves as the seed, which gives each block position
            // its own stable value.
            this.itemModels.updateForTopItem(state.item, blockEntity.display(),
                    ItemDisplayContext.FIXED, level, null, (int) pos.asLong());
        }
    }

    @Override
    public void submit(
            ItemOreRenderer.State state,
            PoseStack poseStack,
            SubmitNodeCollector collector,
            CameraRenderState cameraState) {
        if (state.item.isEmpty()) {
            return;
        }

        // Block-lit (3D) models get a wider, thinner box: 1.6 × 0.5 = 0.8 wide and 0.35 × 0.5 =
        // 0.175 deep. Flat items use 0.5 on every axis.
        boolean gui3d = state.item.usesBlockLight();
        float width = gui3d ? BLOCK_WIDTH * SCALE : SCALE;
        float depth = gui3d ? BLOCK_DEPTH * SCALE : SCALE;

        for (Direction direction : DIRECTIONS) {
            if ((state.faces & (1 << direction.ordinal())) != 0) {
                poseStack.pushPose();
                // From the block centre, rotate so that local +Z points out through this face (for
                // WEST, toYRot is 90, so −90° about Y). Then step 0.5 along it onto the face
                // plane.
                poseStack.translate(0.5F, 0.5F, 0.5F);
                switch (direction) {
                    case UP -> poseStack.rotateDegrees(Axis.XP, -90.0F);
                    case DOWN -> poseStack.rotateDegrees(Axis.XP, 90.0F);
                    default -> poseStack.rotateDegrees(Axis.YP, -direction.toYRot());
                }
                poseStack.translate(0.0F, 0.0F, 0.5F);
                // Turn the item so it faces outward from the block face.
                poseStack.rotateDegrees(Axis.YP, 180.0F);
                poseStack.scale(width, width, depth);
                // faceLight is read only for set bits, so entries left over for closed faces are
                // never used.
                state.item.submit(poseStack, collector, state.faceLight[direction.ordinal()],
                        OverlayTexture.NO_OVERLAY, 0);
                poseStack.popPose();
            }
        }
    }

    @Override
    public int getViewDistance() {
        return 48;
    }

    /**
     * Per-frame snapshot passed from extraction to submit: the item model state, the open-face
     * bitmask and the light for each face, indexed by Direction ordinal.
     */
    public static class State extends BlockEntityRenderState {
        final ItemStackRenderState item = new ItemStackRenderState();
        int faces;
        final int[] faceLight = new int[6];
    }
}
