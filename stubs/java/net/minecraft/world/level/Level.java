// Stand-in for Minecraft's Level: a dimension's loaded chunks, with block, block entity and entity access.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.SectionPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;

import org.jspecify.annotations.Nullable;

/**
 * Holds preloaded chunks and a plain entity list; nothing loads or generates chunks, so getChunk
 * throws where the game would load one.
 */
public abstract class Level implements LevelReader {
    public static final ResourceKey<Level> OVERWORLD = key("overworld");
    public static final ResourceKey<Level> NETHER = key("the_nether");
    public static final ResourceKey<Level> END = key("the_end");

    private final ResourceKey<Level> dimension;
    private final int minY;
    private final int height;
    private final boolean clientSide;
    private final Map<ChunkPos, LevelChunk> chunks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    protected final RandomSource random = RandomSource.create();

    protected Level(ResourceKey<Level> dimension, int minY, int height, boolean clientSide) {
        this.dimension = dimension;
        this.minY = minY;
        this.height = height;
        this.clientSide = clientSide;
    }

    private static ResourceKey<Level> key(String name) {
        return ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace(name));
    }

    public ResourceKey<Level> dimension() {
        return dimension;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    public int getMinY() {
        return minY;
    }

    public int getHeight() {
        return height;
    }

    public int getMaxY() {
        return minY + height - 1;
    }

    public boolean isOutsideBuildHeight(BlockPos pos) {
        return pos.getY() < minY || pos.getY() > getMaxY();
    }

    public abstract RegistryAccess registryAccess();

    public RandomSource getRandom() {
        return random;
    }

    public FeatureFlagSet enabledFeatures() {
        return FeatureFlags.DEFAULT_FLAGS;
    }

    @Override
    public boolean hasChunk(int chunkX, int chunkZ) {
        return chunks.containsKey(new ChunkPos(chunkX, chunkZ));
    }

    public LevelChunk getChunk(int chunkX, int chunkZ) {
        LevelChunk chunk = chunks.get(new ChunkPos(chunkX, chunkZ));
        if (chunk == null) {
            throw new IllegalStateException("Chunk " + chunkX + ", " + chunkZ + " is not loaded");
        }
        return chunk;
    }

    public Map<ChunkPos, LevelChunk> chunks() {
        return chunks;
    }

    public void addChunk(LevelChunk chunk) {
        chunks.put(chunk.getPos(), chunk);
    }

    private @Nullable LevelChunk chunkAt(BlockPos pos) {
        return isOutsideBuildHeight(pos) ? null
                : chunks.get(new ChunkPos(SectionPos.blockToSectionCoord(pos.getX()), SectionPos.blockToSectionCoord(pos.getZ())));
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        LevelChunk chunk = chunkAt(pos);
        // Unloaded chunks and heights outside the level give plain air here, whereas the game
        // gives void air outside the build height.
        return chunk == null ? Blocks.AIR.defaultBlockState() : chunk.getBlockState(pos);
    }

    @Override
    public @Nullable BlockEntity getBlockEntity(BlockPos pos) {
        LevelChunk chunk = chunkAt(pos);
        return chunk == null ? null : chunk.getBlockEntity(pos);
    }

    /**
     * Sets a block, replacing its block entity with a new one from the block; flag 2 sends the
     * change to clients.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        LevelChunk chunk = chunkAt(pos);
        if (chunk == null) {
            return false;
        }
        BlockState old = chunk.setBlockState(pos, state);
        // The old block entity is always removed, even when the same block stays; the game keeps
        // it in that case.
        chunk.removeBlockEntity(pos);
        if (state.getBlock() instanceof EntityBlock block) {
            BlockEntity blockEntity = block.newBlockEntity(pos.immutable(), state);
            if (blockEntity != null) {
                chunk.setBlockEntity(blockEntity);
            }
        }
        if ((flags & 2) != 0) {
            sendBlockUpdated(pos, old, state, flags);
        }
        // Returns true even when the state did not change, where the game returns false.
        return true;
    }

    public boolean removeBlock(BlockPos pos, boolean moved) {
        // Always sets air with flags 3 and ignores moved; the game leaves the fluid's block, such
        // as water, in place.
        return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
    }

    public void setBlockEntity(BlockEntity blockEntity) {
        LevelChunk chunk = chunkAt(blockEntity.getBlockPos());
        if (chunk != null) {
            chunk.setBlockEntity(blockEntity);
        }
    }

    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }

    public void blockEntityChanged(BlockPos pos) {
        LevelChunk chunk = chunkAt(pos);
        if (chunk != null) {
            chunk.setUnsaved(true);
        }
    }

    public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public boolean addFreshEntity(Entity entity) {
        entities.add(entity);
        return true;
    }

    public List<Entity> getEntities() {
        return entities;
    }
}
