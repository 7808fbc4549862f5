// Stand-in for Minecraft's LevelChunk: a 16 x 16 column of block states with its block entities.
package net.minecraft.world.level.chunk;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

public class LevelChunk {
    private final Level level;
    private final ChunkPos pos;
    private final short[] states;
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private boolean unsaved;

    public LevelChunk(Level level, ChunkPos pos) {
        this.level = level;
        this.pos = pos;
        this.states = new short[16 * 16 * level.getHeight()];
    }

    public ChunkPos getPos() {
        return pos;
    }

    public Level getLevel() {
        return level;
    }

    private int index(BlockPos pos) {
        return ((pos.getY() - level.getMinY()) * 16 + (pos.getZ() & 15)) * 16 + (pos.getX() & 15);
    }

    public BlockState getBlockState(BlockPos pos) {
        return BuiltInRegistries.BLOCK.byId(states[index(pos)]).defaultBlockState();
    }

    /** Sets the state and returns the old one; block entities are the level's business. */
    public BlockState setBlockState(BlockPos pos, BlockState state) {
        // The old state is returned even when nothing changes, where the game's returns null, and
        // no heightmap, light or neighbour updates happen.
        int index = index(pos);
        BlockState old = BuiltInRegistries.BLOCK.byId(states[index]).defaultBlockState();
        states[index] = (short) BuiltInRegistries.BLOCK.getId(state.getBlock());
        unsaved = true;
        return old;
    }

    public Map<BlockPos, BlockEntity> getBlockEntities() {
        return Collections.unmodifiableMap(blockEntities);
    }

    public @Nullable BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void setBlockEntity(BlockEntity blockEntity) {
        blockEntity.setLevel(level);
        blockEntities.put(blockEntity.getBlockPos(), blockEntity);
        unsaved = true;
    }

    public void removeBlockEntity(BlockPos pos) {
        // The removed entity is not marked as removed, unlike the game's, which calls setRemoved
        // on it.
        blockEntities.remove(pos);
    }

    public short[] states() {
        return states;
    }

    public boolean isUnsaved() {
        return unsaved;
    }

    public void setUnsaved(boolean unsaved) {
        this.unsaved = unsaved;
    }
}
