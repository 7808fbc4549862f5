// Stand-in for Minecraft's ItemModel: what an item model definition bakes to; it adds a stack's layers to a render state.
package net.minecraft.client.renderer.item;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.item.ItemStack;

public interface ItemModel {
    void update(ItemStackRenderState output, ItemStack stack);

    interface Unbaked {
        MapCodec<? extends Unbaked> type();

        ItemModel bake();
    }
}
