/*
 * Registers a block item for every ore block, plus the dowsing rod, and keeps suppliers that other
 * code uses to reach the items. Each ore item's lambda fetches its block from ModBlocks.ORES, so
 * that map must already hold the base and its block supplier must be ready when the item is built.
 */
package bramelix.orerevolution.init;

import bramelix.orerevolution.Constants;
import bramelix.orerevolution.ModRegistry;
import bramelix.orerevolution.item.DowsingRodItem;
import bramelix.orerevolution.ore.ItemOreBlockItem;
import bramelix.orerevolution.ore.OreBase;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class ModItems {
    public static final Map<OreBase, Supplier<ItemOreBlockItem>> ORES = new EnumMap<>(OreBase.class);
    public static final Supplier<DowsingRodItem> DOWSING_ROD;

    static {
        for (OreBase base : OreBase.values()) {
            // The item id reuses the base's block name, matching the block's id, and
            // useBlockDescriptionPrefix gives the item the block's translation key.
            ORES.put(base, ModRegistry.REGISTRAR.item(base.block,
                    () -> new ItemOreBlockItem(ModBlocks.ORES.get(base).get(),
                            new Item.Properties()
                                    .setId(ResourceKey.create(Registries.ITEM, Constants.id(base.block)))
                                    .useBlockDescriptionPrefix())));
        }
        // Durability 64, with one point spent per use, gives 64 uses per rod.
        DOWSING_ROD = ModRegistry.REGISTRAR.item("dowsing_rod", () -> new DowsingRodItem(new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, Constants.id("dowsing_rod")))
                .durability(64)));
    }

    private ModItems() {
    }

    public static void init() {
    }
}
