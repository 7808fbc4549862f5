// Stand-in for Minecraft's LevelReader: reads a world's blocks, biomes and loaded chunks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
    Holder<Biome> getBiome(BlockPos pos);

    boolean hasChunk(int chunkX, int chunkZ);
}
