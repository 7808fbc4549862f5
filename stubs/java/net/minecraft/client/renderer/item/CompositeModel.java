// Stand-in for Minecraft's CompositeModel ("minecraft:composite"): the layers of several models, drawn in order.
package net.minecraft.client.renderer.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record CompositeModel(List<ItemModel> models) implements ItemModel {
    @Override
    public void update(ItemStackRenderState output, ItemStack stack) {
        models.forEach(model -> model.update(output, stack));
    }

    public record Unbaked(List<ItemModel.Unbaked> models) implements ItemModel.Unbaked {
        public static final MapCodec<Unbaked> MAP_CODEC = Codec.lazyInitialized(() -> ItemModels.CODEC).listOf()
                .fieldOf("models").xmap(Unbaked::new, Unbaked::models);

        @Override
        public MapCodec<Unbaked> type() {
            return MAP_CODEC;
        }

        @Override
        public ItemModel bake() {
            // Baking takes no context in this stub, while Minecraft's bake receives a baking
            // context and passes it on to each part.
            return new CompositeModel(models.stream().map(ItemModel.Unbaked::bake).toList());
        }
    }
}
