// Stand-in for Minecraft's SubmitNodeCollector: where renderers submit what they draw, to be drawn later in batches.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemDisplayContext;

public interface SubmitNodeCollector {
    /** An item model drawn with the current pose; the stand-in's models have no geometry and are known by their ids. */
    void submitItem(PoseStack poseStack, ItemDisplayContext displayContext, int lightCoords, int overlayCoords, Identifier model);
}
