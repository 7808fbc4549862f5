// Stand-in for Minecraft's Biome: here only the placed features it generates, step by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class Biome {
    private final Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

    /**
     * Adding a feature already listed under that step does nothing here; Minecraft's Biome has no
     * such method, since its features are fixed in its generation settings.
     */
    public void addFeature(GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
        List<ResourceKey<PlacedFeature>> list = features.computeIfAbsent(step, s -> new ArrayList<>());
        if (!list.contains(feature)) {
            list.add(feature);
        }
    }

    public List<ResourceKey<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
        return features.getOrDefault(step, List.of());
    }

    public boolean hasFeature(ResourceKey<PlacedFeature> feature) {
        return features.values().stream().anyMatch(list -> list.contains(feature));
    }

    public void clearFeatures() {
        features.clear();
    }
}
