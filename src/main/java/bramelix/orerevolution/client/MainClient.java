/*
 * Client entry point that passes vanilla's block-entity renderer registry and the special model
 * codec mapper to ModClient's registration methods.
 */
package bramelix.orerevolution.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.special.SpecialModelRenderers;

public class MainClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModClient.registerBlockRenderers(BlockEntityRenderers::register);
        ModClient.registerSpecialModels((id, codec) -> SpecialModelRenderers.ID_MAPPER.put(id, codec));
    }
}
