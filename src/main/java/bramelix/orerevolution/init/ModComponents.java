/*
 * Registers the ore_item data component, which stores an ItemStackTemplate on a stack, saved
 * through its codec and synced to clients through its stream codec. The empty init only loads the
 * class.
 */
package bramelix.orerevolution.init;

import bramelix.orerevolution.ModRegistry;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStackTemplate;

public final class ModComponents {
    public static final Supplier<DataComponentType<ItemStackTemplate>> ORE_ITEM = ModRegistry.REGISTRAR.component("ore_item", () -> DataComponentType.<ItemStackTemplate>builder()
            .persistent(ItemStackTemplate.CODEC)
            .networkSynchronized(ItemStackTemplate.STREAM_CODEC)
            .build());

    private ModComponents() {
    }

    public static void init() {
    }
}
