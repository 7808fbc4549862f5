// Stand-in for Fabric API's BiomeModifications: adds placed features to the selected biomes when the server loads its worldgen.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.LoaderHooks;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step,
                                  ResourceKey<PlacedFeature> feature) {
        LoaderHooks.BIOME_MODIFIERS.add(registries -> {
            // Walks BuiltInRegistries.BIOME and ignores the registries argument; Fabric API edits
            // the server's data-driven biome registry instead.
            for (Holder<Biome> biome : BuiltInRegistries.BIOME.asHolderIdMap()) {
                if (selector.test(new BiomeSelectionContext(biome))) {
                    biome.value().addFeature(step, feature);
                }
            }
        });
    }
}
