// Stand-in for Forge's TagsUpdatedEvent: fired after every tag (re)load.
package net.minecraftforge.event;

import net.minecraft.core.RegistryAccess;
import net.minecraftforge.eventbus.api.bus.EventBus;

public record TagsUpdatedEvent(RegistryAccess getRegistryAccess, boolean fromClient) {
    public static final EventBus<TagsUpdatedEvent> BUS = EventBus.create(TagsUpdatedEvent.class);
}
