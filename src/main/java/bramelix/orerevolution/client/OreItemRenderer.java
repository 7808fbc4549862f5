/*
 * Draws a block item as its block's default state and, in the GUI display context only, overlays a
 * flat, scaled copy of the item stored inside the stack. A lazily created item renderer forwards
 * every item render call to the static render method, so callers use bewlr() to get that shared
 * renderer.
 */
package bramelix.orerevolution.client;

import bramelix.orerevolution.ore.ItemOreBlockItem;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.joml.Quaternionf;

public final class OreItemRenderer {
    /**
     * Copied before conjugating at use, because JOML's conjugate changes its receiver and would
     * otherwise corrupt this shared constant.
     */
    private static final Quaternionf GUI_ROTATION = new Quaternionf()
            .rotationXYZ((float) Math.toRadians(30), (float) Math.toRadians(225), 0.0f);
    private static final float GUI_SCALE = 0.625f;
    private static BlockEntityWithoutLevelRenderer bewlr;

    private OreItemRenderer() {}

    public static BlockEntityWithoutLevelRenderer bewlr() {
        // Built once on first call and then reused, so the Minecraft instance must already exist.
        if (bewlr == null) {
            Minecraft mc = Minecraft.getInstance();
            bewlr = new BlockEntityWithoutLevelRenderer(mc.getBlockEntityRenderDispatcher(), mc.getEntityModels()) {
                @Override
                public void renderByItem(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
                    OreItemRenderer.render(stack, context, poseStack, buffer, light, overlay);
                }
            };
        }
        return bewlr;
    }

    public static void render(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // Stacks whose item is not a block item draw nothing at all.
        if (!(stack.getItem() instanceof BlockItem blockItem)) {
            return;
        }
        Minecraft mc = Minecraft.getInstance();
        var blockRenderer = mc.getBlockRenderer();
        blockRenderer.renderSingleBlock(blockItem.getBlock().defaultBlockState(), poseStack, buffer, light, overlay);

        Item inside = ItemOreBlockItem.contained(stack);
        // Outside the GUI, or with no contained item, only the plain block is shown.
        if (context != ItemDisplayContext.GUI || inside == null) {
            return;
        }
        // Push and pop keep these transforms from leaking into the caller's pose stack.
        poseStack.pushPose();
        poseStack.translate(0.5f, 0.5f, 0.5f);
        poseStack.scale(1.6f, 1.6f, 1.6f);
        // Undo the GUI block rotation so the contained item is drawn flat
        poseStack.mulPose(new Quaternionf(GUI_ROTATION).conjugate());
        poseStack.translate(0.2f, -0.2f, 0.7f);
        // Combined with the earlier 1.6 scale, the inner item ends at 1.6 × 0.6 = 0.96 of block
        // size.
        poseStack.scale(0.6f, 0.6f, 0.6f);
        mc.getItemRenderer().renderStatic(new ItemStack(inside), ItemDisplayContext.GUI, light, overlay,
                poseStack, buffer, mc.level, 0);
        poseStack.popPose();
    }
}
