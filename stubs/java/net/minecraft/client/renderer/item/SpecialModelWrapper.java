// Stand-in for Minecraft's SpecialModelWrapper ("minecraft:special"): one layer drawn by a special model renderer, with the
// argument it takes from the stack; the base model gives the lighting.
package net.minecraft.client.renderer.item;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public record SpecialModelWrapper<T>(Identifier base, SpecialModelRenderer<T> renderer) implements ItemModel {
    @Override
    public void update(ItemStackRenderState output, ItemStack stack) {
        // Unlike Minecraft, which takes the lighting from the baked base model's properties, this
        // stub decides it only by whether the base id's path starts with block/.
        output.newLayer().setupSpecialModel(renderer, renderer.extractArgument(stack), BlockModelWrapper.usesBlockLight(base));
    }

    public record Unbaked(Identifier base, SpecialModelRenderer.Unbaked<?> specialModel) implements ItemModel.Unbaked {
        public static final MapCodec<Unbaked> MAP_CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
                Identifier.CODEC.fieldOf("base").forGetter(Unbaked::base),
                SpecialModelRenderers.CODEC.fieldOf("model").forGetter(Unbaked::specialModel)
        ).apply(i, Unbaked::new));

        @Override
        public MapCodec<Unbaked> type() {
            return MAP_CODEC;
        }

        @Override
        public ItemModel bake() {
            return new SpecialModelWrapper<>(base, specialModel.bake(new SpecialModelRenderer.BakingContext()));
        }
    }
}
