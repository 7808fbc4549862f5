// Stand-in for Forge EventBus's BusGroup: a named group of event buses, one bus per event type (a mod's bus group).
package net.minecraftforge.eventbus.api.bus;

import java.util.HashMap;
import java.util.Map;

public final class BusGroup {
    static final BusGroup DEFAULT = create("default");

    private final String name;
    private final Map<Class<?>, EventBus<?>> buses = new HashMap<>();

    private BusGroup(String name) {
        this.name = name;
    }

    public static BusGroup create(String name) {
        return new BusGroup(name);
    }

    @SuppressWarnings("unchecked")
    <T> EventBus<T> bus(Class<T> type) {
        return (EventBus<T>) buses.computeIfAbsent(type, t -> new EventBus<>());
    }

    @Override
    public String toString() {
        return "BusGroup[" + name + "]";
    }
}
