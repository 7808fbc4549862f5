// Stand-in for Minecraft's ServerLevel: a dimension on the server, with one biome, flat terrain and the sounds played in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.LevelChunk;

import org.jspecify.annotations.Nullable;

public class ServerLevel extends Level implements WorldGenLevel {
    /** A sound played in the level, as clients would hear it. */
    public record PlayedSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}

    private final MinecraftServer server;
    private final ChunkGenerator generator;
    private final Holder<Biome> biome;
    private final long seed;
    private final List<PlayedSound> sounds = new ArrayList<>();

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int minY, int height, ChunkGenerator generator,
                       Holder<Biome> biome, long seed) {
        super(dimension, minY, height, false);
        this.server = server;
        this.generator = generator;
        this.biome = biome;
        this.seed = seed;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public long getSeed() {
        return seed;
    }

    public ChunkGenerator getGenerator() {
        return generator;
    }

    @Override
    public RegistryAccess registryAccess() {
        return server.registryAccess();
    }

    @Override
    public Holder<Biome> getBiome(BlockPos pos) {
        // The same biome at every position, where the game reads it per position from the chunk's
        // biome data.
        return biome;
    }

    @Override
    public boolean ensureCanWrite(BlockPos pos) {
        return !isOutsideBuildHeight(pos) && hasChunk(pos.getX() >> 4, pos.getZ() >> 4);
    }

    /** Makes the chunks within the radius of the origin: terrain everywhere first, then the biome's features. */
    public void generateChunks(int radius) {
        List<LevelChunk> generated = new ArrayList<>();
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                LevelChunk chunk = new LevelChunk(this, new ChunkPos(x, z));
                generator.fillTerrain(chunk);
                addChunk(chunk);
                generated.add(chunk);
            }
        }
        generated.forEach(chunk -> generator.applyBiomeDecoration(this, chunk));
    }

    @Override
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        // Sends both packets to every client at once, where the game collects a chunk's changes
        // and sends them on its next tick to players tracking that chunk.
        server.broadcast(new ClientboundBlockUpdatePacket(pos.immutable(), newState));
        BlockEntity blockEntity = getBlockEntity(pos);
        if (blockEntity != null) {
            var packet = blockEntity.getUpdatePacket();
            if (packet != null) {
                server.broadcast(packet);
            }
        }
    }

    @Override
    public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only records the sound, where the game sends it to nearby players other than except.
        sounds.add(new PlayedSound(except, pos.immutable(), sound, source, volume, pitch));
    }

    public List<PlayedSound> getPlayedSounds() {
        return sounds;
    }
}
