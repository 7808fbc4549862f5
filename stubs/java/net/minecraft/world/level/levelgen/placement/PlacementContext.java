// Stand-in for Minecraft's PlacementContext: the level, generator and placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(ServerLevel level, ChunkGenerator generator, ResourceKey<PlacedFeature> feature) {
}
