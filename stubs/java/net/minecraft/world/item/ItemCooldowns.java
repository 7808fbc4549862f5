// Stand-in for Minecraft's ItemCooldowns: items a player cannot use again until some ticks have passed.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    private final Map<Item, Integer> endTicks = new HashMap<>();
    private int tick;

    public void addCooldown(ItemStack stack, int ticks) {
        endTicks.put(stack.getItem(), tick + ticks);
    }

    public boolean isOnCooldown(ItemStack stack) {
        return endTicks.getOrDefault(stack.getItem(), 0) > tick;
    }

    /** Ticks left on the item's cooldown. */
    public int remaining(ItemStack stack) {
        return Math.max(0, endTicks.getOrDefault(stack.getItem(), 0) - tick);
    }

    public void tick() {
        tick++;
    }
}
