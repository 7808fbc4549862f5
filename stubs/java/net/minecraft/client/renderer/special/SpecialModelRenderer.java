// Stand-in for Minecraft's SpecialModelRenderer: an item model drawn by code; its argument is taken from the stack when the
// model is resolved, and drawn when the render state is submitted.
package net.minecraft.client.renderer.special;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import java.util.function.Consumer;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.item.ItemStack;

import org.joml.Vector3fc;
import org.jspecify.annotations.Nullable;

public interface SpecialModelRenderer<T> {
    @Nullable T extractArgument(ItemStack stack);

    void submit(@Nullable T argument, PoseStack poseStack, SubmitNodeCollector collector, int lightCoords, int overlayCoords,
                boolean hasFoil, int outlineColor);

    /** The corners of the space the model draws in. */
    void getExtents(Consumer<Vector3fc> output);

    /** The model as read from an item model definition, before baking. */
    interface Unbaked<T> {
        MapCodec<? extends Unbaked<T>> type();

        SpecialModelRenderer<T> bake(BakingContext context);
    }

    /** What baking lends a special model; the stand-in has no entity models or sprites to lend. */
    record BakingContext() {}
}
