// Stand-in for Minecraft's BlockModelWrapper ("minecraft:model"): one layer drawing a block or item model. The stand-in reads
// no model files: a model is known by its id, and one under block/ is lit as a block (the game reads gui_light).
package net.minecraft.client.renderer.item;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public record BlockModelWrapper(Identifier model) implements ItemModel {
    @Override
    public void update(ItemStackRenderState output, ItemStack stack) {
        output.newLayer().setModel(model, usesBlockLight(model));
    }

    static boolean usesBlockLight(Identifier model) {
        return model.getPath().startsWith("block/");
    }

    public record Unbaked(Identifier model) implements ItemModel.Unbaked {
        public static final MapCodec<Unbaked> MAP_CODEC = Identifier.CODEC.fieldOf("model").xmap(Unbaked::new, Unbaked::model);

        @Override
        public MapCodec<Unbaked> type() {
            return MAP_CODEC;
        }

        @Override
        public ItemModel bake() {
            return new BlockModelWrapper(model);
        }
    }
}
