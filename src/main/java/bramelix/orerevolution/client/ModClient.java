/*
 * Loader-neutral client registration: callers hand in sinks, and ModClient feeds them the ore
 * block entity renderer and the ore-icon special model codec.
 */
package bramelix.orerevolution.client;

import bramelix.orerevolution.init.ModBlockEntities;

import com.mojang.serialization.MapCodec;

import java.util.function.BiConsumer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ModClient {
    private ModClient() {
    }

    public static void registerBlockRenderers(BlockRendererSink output) {
        output.register(ModBlockEntities.ITEM_ORE.get(), ItemOreRenderer::new);
    }

    public static void registerSpecialModels(BiConsumer<Identifier, MapCodec> output) {
        output.accept(OreIconRenderer.ID, OreIconRenderer.MAP_CODEC);
    }

    /**
     * Generic method signature that matches a block-entity renderer registration call, so a method
     * reference such as BlockEntityRenderers::register can be passed in directly.
     */
    public interface BlockRendererSink {
        <T extends BlockEntity, S extends BlockEntityRenderState> void register(
                BlockEntityType<? extends T> type,
                BlockEntityRendererProvider<T, S> provider);
    }
}
