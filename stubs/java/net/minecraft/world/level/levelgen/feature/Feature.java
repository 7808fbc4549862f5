// Stand-in for Minecraft's Feature: a configured feature that places itself; its codec is its type.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public interface Feature {
    /** {"type": "<feature type>", "config": {...}}, as configured_feature files are written. */
    Codec<Feature> CODEC = BuiltInRegistries.FEATURE_TYPE.byNameCodec().dispatch("type", Feature::codec,
            type -> type.codec().fieldOf("config"));

    MapCodec<? extends Feature> codec();

    boolean place(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin);
}
