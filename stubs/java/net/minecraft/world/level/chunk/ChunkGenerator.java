// Stand-in for Minecraft's ChunkGenerator: flat layers of blocks, then the placed features of the chunk's biome.
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.slf4j.LoggerFactory;

public class ChunkGenerator {
    /** Blocks from minY to maxY, both included. */
    public record Layer(Block block, int minY, int maxY) {}

    private final List<Layer> layers;

    public ChunkGenerator(List<Layer> layers) {
        this.layers = List.copyOf(layers);
    }

    public void fillTerrain(LevelChunk chunk) {
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos(0, 0, 0);
        for (Layer layer : layers) {
            for (int y = layer.minY(); y <= layer.maxY(); y++) {
                for (int x = 0; x < 16; x++) {
                    for (int z = 0; z < 16; z++) {
                        chunk.setBlockState(pos.set(chunk.getPos().getMinBlockX() + x, y, chunk.getPos().getMinBlockZ() + z),
                                layer.block().defaultBlockState());
                    }
                }
            }
        }
    }

    /**
     * Places, step by step, every placed feature the biome at the chunk's origin lists, each with
     * a random seeded from the world seed, the chunk and the feature's index.
     */
    public void applyBiomeDecoration(ServerLevel level, LevelChunk chunk) {
        ChunkPos pos = chunk.getPos();
        BlockPos origin = new BlockPos(pos.getMinBlockX(), level.getMinY(), pos.getMinBlockZ());
        // Only the biome at the chunk's lowest corner is read, while the game gathers features
        // from every biome in and around the chunk and places structures in this pass too.
        Holder<Biome> biome = level.getBiome(origin);
        Registry<PlacedFeature> placed = level.registryAccess().lookupOrThrow(Registries.PLACED_FEATURE);
        for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
            List<ResourceKey<PlacedFeature>> features = biome.value().getFeatures(step);
            for (int index = 0; index < features.size(); index++) {
                ResourceKey<PlacedFeature> key = features.get(index);
                var feature = placed.get(key);
                if (feature.isEmpty()) {
                    LoggerFactory.getLogger(ChunkGenerator.class).warn("Unknown placed feature {}", key.identifier());
                    continue;
                }
                // This seed mix is the stub's own, so placements won't match the game's, which
                // seeds from the chunk's block origin and then per feature index and step.
                RandomSource random = RandomSource.create(level.getSeed() ^ pos.x() * 341873128712L ^ pos.z() * 132897987541L
                        ^ step.ordinal() * 10000L + index);
                feature.get().value().place(level, this, random, origin, key);
            }
        }
    }
}
