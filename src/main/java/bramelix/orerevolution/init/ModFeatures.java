/*
 * Registers the item_ore world-generation feature type, supplying ItemOreFeature's codec and
 * keeping the supplier in ITEM_ORE. Calling the empty init loads the class and so performs the
 * registration.
 */
package bramelix.orerevolution.init;

import bramelix.orerevolution.ModRegistry;
import bramelix.orerevolution.world.ItemOreFeature;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

public final class ModFeatures {
    public static final Supplier<MapCodec<ItemOreFeature>> ITEM_ORE = ModRegistry.REGISTRAR.featureType("item_ore",
            () -> ItemOreFeature.CODEC);

    private ModFeatures() {
    }

    public static void init() {
    }
}
