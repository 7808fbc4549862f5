// Stand-in for Minecraft's ItemStackRenderState: the layers a stack's item model resolved to, submitted when drawn.
package net.minecraft.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemDisplayContext;

import org.jspecify.annotations.Nullable;

public class ItemStackRenderState {
    ItemDisplayContext displayContext = ItemDisplayContext.NONE;
    private final List<LayerRenderState> layers = new ArrayList<>();

    public void clear() {
        // Only the layers are cleared in this stub; Minecraft's clear also resets the display
        // context to NONE, which stays as last set here.
        layers.clear();
    }

    public boolean isEmpty() {
        return layers.isEmpty();
    }

    /** Whether the first layer is lit as a block (a 3D model) rather than as a flat item. */
    public boolean usesBlockLight() {
        return !layers.isEmpty() && layers.getFirst().usesBlockLight;
    }

    public LayerRenderState newLayer() {
        LayerRenderState layer = new LayerRenderState();
        layers.add(layer);
        return layer;
    }

    public void submit(PoseStack poseStack, SubmitNodeCollector collector, int lightCoords, int overlayCoords, int outlineColor) {
        for (LayerRenderState layer : layers) {
            if (layer.model != null) {
                collector.submitItem(poseStack, displayContext, lightCoords, overlayCoords, layer.model);
            }
            if (layer.specialRenderer != null) {
                // hasFoil is always false in this stub, where Minecraft passes whether the layer
                // has a glint.
                layer.specialRenderer.submit(layer.argument, poseStack, collector, lightCoords, overlayCoords, false, outlineColor);
            }
        }
    }

    public final class LayerRenderState {
        private @Nullable Identifier model;
        private @Nullable SpecialModelRenderer<Object> specialRenderer;
        private @Nullable Object argument;
        private boolean usesBlockLight;

        public void setModel(Identifier model, boolean usesBlockLight) {
            this.model = model;
            this.usesBlockLight = usesBlockLight;
        }

        @SuppressWarnings("unchecked")
        public <T> void setupSpecialModel(SpecialModelRenderer<T> renderer, @Nullable T argument, boolean usesBlockLight) {
            this.specialRenderer = (SpecialModelRenderer<Object>) renderer;
            this.argument = argument;
            this.usesBlockLight = usesBlockLight;
        }
    }
}
