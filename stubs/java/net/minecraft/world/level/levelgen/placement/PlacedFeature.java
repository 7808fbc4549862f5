// Stand-in for Minecraft's PlacedFeature: a configured feature with the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.Feature;

public record PlacedFeature(Holder<Feature> feature, List<PlacementModifier> placement) {
    /** {"feature": "<configured feature id>", "placement": [...]}; the id is looked up in the given registry. */
    public static Codec<PlacedFeature> codec(Registry<Feature> configuredFeatures) {
        return RecordCodecBuilder.create(i -> i.group(
                configuredFeatures.holderByNameCodec().fieldOf("feature").forGetter(PlacedFeature::feature),
                PlacementModifier.CODEC.listOf().fieldOf("placement").forGetter(PlacedFeature::placement)
        ).apply(i, PlacedFeature::new));
    }

    /** Runs the modifiers from the origin, then places the feature at every position left; true if any placed. */
    public boolean place(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin, ResourceKey<PlacedFeature> key) {
        PlacementContext context = new PlacementContext(level, generator, key);
        Stream<BlockPos> positions = Stream.of(origin);
        for (PlacementModifier modifier : placement) {
            positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
        }
        boolean placed = false;
        for (BlockPos pos : positions.toList()) {
            placed |= feature.value().place(level, generator, random, pos);
        }
        return placed;
    }
}
