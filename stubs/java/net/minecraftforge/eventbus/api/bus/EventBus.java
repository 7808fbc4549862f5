// Stand-in for Forge EventBus's EventBus: the listeners of one event type within a bus group, called in the order they were added.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class EventBus<T> {
    private final List<Consumer<T>> listeners = new ArrayList<>();

    EventBus() {
    }

    /** The bus of the type in the default group, where the game's own events go. */
    public static <T> EventBus<T> create(Class<T> type) {
        return create(BusGroup.DEFAULT, type);
    }

    public static <T> EventBus<T> create(BusGroup group, Class<T> type) {
        return group.bus(type);
    }

    public void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    public void post(T event) {
        List.copyOf(listeners).forEach(listener -> listener.accept(event));
    }
}
