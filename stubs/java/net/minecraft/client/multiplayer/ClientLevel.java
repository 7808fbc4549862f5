// Stand-in for Minecraft's ClientLevel: the client's copy of a dimension, filled and kept current by the server's packets.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
    private final RegistryAccess registryAccess;
    private final Holder<Biome> biome;

    public ClientLevel(ResourceKey<Level> dimension, int minY, int height, RegistryAccess registryAccess, Holder<Biome> biome) {
        super(dimension, minY, height, true);
        this.registryAccess = registryAccess;
        this.biome = biome;
    }

    @Override
    public RegistryAccess registryAccess() {
        return registryAccess;
    }

    @Override
    public Holder<Biome> getBiome(BlockPos pos) {
        return biome;
    }
}
