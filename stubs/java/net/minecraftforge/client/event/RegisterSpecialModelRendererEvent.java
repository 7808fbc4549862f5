// Stand-in for Forge's RegisterSpecialModelRendererEvent: on a client, asks each mod for its special model types.
package net.minecraftforge.client.event;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.minecraft.resources.Identifier;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

/**
 * register puts the codec straight into SpecialModelRenderers.ID_MAPPER under the given id.
 */
public final class RegisterSpecialModelRendererEvent {
    public static EventBus<RegisterSpecialModelRendererEvent> getBus(BusGroup modBusGroup) {
        return EventBus.create(modBusGroup, RegisterSpecialModelRendererEvent.class);
    }

    public void register(Identifier id, MapCodec<? extends SpecialModelRenderer.Unbaked<?>> codec) {
        SpecialModelRenderers.ID_MAPPER.put(id, codec);
    }
}
