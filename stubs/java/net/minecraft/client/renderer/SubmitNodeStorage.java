// Stand-in for Minecraft's SubmitNodeStorage: keeps what renderers submitted (here the items, in order, with their pose and light).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemDisplayContext;

import org.joml.Matrix4f;

public class SubmitNodeStorage implements SubmitNodeCollector {
    public record ItemSubmit(Identifier model, ItemDisplayContext displayContext, Matrix4f pose, int lightCoords, int overlayCoords) {}

    private final List<ItemSubmit> items = new ArrayList<>();

    @Override
    public void submitItem(PoseStack poseStack, ItemDisplayContext displayContext, int lightCoords, int overlayCoords, Identifier model) {
        items.add(new ItemSubmit(model, displayContext, new Matrix4f(poseStack.last().pose()), lightCoords, overlayCoords));
    }

    public List<ItemSubmit> items() {
        return items;
    }
}
