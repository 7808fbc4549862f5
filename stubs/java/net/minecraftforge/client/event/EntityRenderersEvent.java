// Stand-in for Forge's EntityRenderersEvent: on a client, asks each mod for its block entity renderers.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

/**
 * Only the block entity renderer event exists here, and each registration goes straight to
 * BlockEntityRenderers.register; entity renderers cannot be registered.
 */
public final class EntityRenderersEvent {
    private EntityRenderersEvent() {
    }

    public static final class RegisterRenderers {
        public static EventBus<RegisterRenderers> getBus(BusGroup modBusGroup) {
            return EventBus.create(modBusGroup, RegisterRenderers.class);
        }

        public <T extends BlockEntity, S extends BlockEntityRenderState> void registerBlockEntityRenderer(
                BlockEntityType<? extends T> type, BlockEntityRendererProvider<T, S> provider) {
            BlockEntityRenderers.register(type, provider);
        }
    }
}
