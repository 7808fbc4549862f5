/*
 * Registers the mod's creative tab, whose icon is a stone ore block holding a bone, and fills it
 * when its contents are built. The fill lambda adds the dowsing rod, then one plain ore item per
 * base, then, for each base, an ore block for every item in that base's pool tag. Stone and
 * netherrack also draw on the biome pool tags. Items are de-duplicated, kept only if enabled for
 * the current features and allowed by Ores.canSpawn, and sorted by tier before they are added.
 */
package bramelix.orerevolution.init;

import bramelix.orerevolution.ModRegistry;
import bramelix.orerevolution.ore.ItemOreBlockItem;
import bramelix.orerevolution.ore.OreBase;
import bramelix.orerevolution.ore.Ores;
import bramelix.orerevolution.platform.CreativeTabSpec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public final class ModCreativeTabs {
    public static final Supplier<CreativeModeTab> MOD_TAB = ModRegistry.REGISTRAR.creativeTab("orerevolution_tab", new CreativeTabSpec(
            Component.translatable("itemGroup.orerevolution"),
            () -> ItemOreBlockItem.of(OreBase.STONE, new ItemStackTemplate(Items.BONE)),
            (features, output) -> {
                output.accept(new ItemStack(ModItems.DOWSING_ROD.get()));
                for (OreBase base : OreBase.values()) {
                    output.accept(new ItemStack(ModItems.ORES.get(base).get()));
                }
                // One ore block per pool item and base, sorted by tier
                for (OreBase base : OreBase.values()) {
                    // The LinkedHashSet drops items that appear in more than one pool while
                    // keeping first-seen order, so each item yields at most one block per base.
                    Set<Holder<Item>> items = new LinkedHashSet<>();
                    BuiltInRegistries.ITEM.getTagOrEmpty(Ores.itemPool(base.pool)).forEach(items::add);
                    // Biome pools join only stone and netherrack: nether pools go to NETHERRACK,
                    // every other biome pool goes to STONE. Deepslate and end stone use their own
                    // pool alone.
                    if (base == OreBase.STONE || base == OreBase.NETHERRACK) {
                        for (String name : Ores.BIOME_POOLS) {
                            if (Ores.isNetherPool(name) == (base == OreBase.NETHERRACK)) {
                                BuiltInRegistries.ITEM.getTagOrEmpty(Ores.itemPool(name)).forEach(items::add);
                            }
                        }
                    }

                    List<Holder<Item>> sorted = new ArrayList<>();
                    for (Holder<Item> holder : items) {
                        if (holder.value().isEnabled(features) && Ores.canSpawn(holder)) {
                            sorted.add(holder);
                        }
                    }
                    // List.sort is stable, so items of equal tier keep the order they were
                    // gathered in.
                    sorted.sort(Comparator.comparing(Ores::tier));

                    for (Holder<Item> holder : sorted) {
                        // Each entry wraps a count-one template of the item with no component
                        // changes.
                        output.accept(ItemOreBlockItem.of(base, new ItemStackTemplate(holder, 1, DataComponentPatch.EMPTY)));
                    }
                }
            }));

    private ModCreativeTabs() {
    }

    public static void init() {
    }
}
