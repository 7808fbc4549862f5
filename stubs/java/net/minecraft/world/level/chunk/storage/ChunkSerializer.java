// Stand-in for Minecraft's chunk storage: a chunk as JSON (block palette, block indices, block entities) in one file per chunk.
package net.minecraft.world.level.chunk.storage;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.chunk.LevelChunk;

public final class ChunkSerializer {
    private ChunkSerializer() {
    }

    /**
     * One JSON file per chunk, where the game packs 32 x 32 chunks in NBT into each .mca region
     * file.
     */
    public static Path file(Path dir, ChunkPos pos) {
        return dir.resolve("c." + pos.x() + "." + pos.z() + ".json");
    }

    public static void write(LevelChunk chunk, Path dir) {
        // One palette spans the whole column and every block takes a two-byte index, while the
        // game keeps a palette per 16-block section and packs the indices into longs at the fewest
        // bits that fit.
        Map<Short, Integer> palette = new HashMap<>();
        JsonArray names = new JsonArray();
        short[] states = chunk.states();
        ByteBuffer blocks = ByteBuffer.allocate(states.length * 2);
        for (short state : states) {
            int index = palette.computeIfAbsent(state, s -> {
                names.add(BuiltInRegistries.BLOCK.getKey(BuiltInRegistries.BLOCK.byId(s)).toString());
                return names.size() - 1;
            });
            blocks.putShort((short) index);
        }
        JsonArray blockEntities = new JsonArray();
        for (BlockEntity blockEntity : chunk.getBlockEntities().values()) {
            blockEntities.add(blockEntity.saveWithFullMetadata(chunk.getLevel().registryAccess()).json());
        }
        JsonObject json = new JsonObject();
        json.add("palette", names);
        json.addProperty("blocks", Base64.getEncoder().encodeToString(blocks.array()));
        json.add("block_entities", blockEntities);
        try {
            Files.createDirectories(dir);
            Files.writeString(file(dir, chunk.getPos()), json.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        chunk.setUnsaved(false);
    }

    /** Reads a saved chunk into a new chunk of the level; block entities are made by their blocks and loaded. */
    public static LevelChunk read(ServerLevel level, ChunkPos pos, Path dir) {
        JsonObject json;
        try {
            json = JsonParser.parseString(Files.readString(file(dir, pos))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List<Short> palette = new ArrayList<>();
        for (JsonElement name : json.getAsJsonArray("palette")) {
            Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(name.getAsString()));
            palette.add((short) BuiltInRegistries.BLOCK.getId(block));
        }
        LevelChunk chunk = new LevelChunk(level, pos);
        ByteBuffer blocks = ByteBuffer.wrap(Base64.getDecoder().decode(json.get("blocks").getAsString()));
        short[] states = chunk.states();
        for (int i = 0; i < states.length; i++) {
            states[i] = palette.get(blocks.getShort());
        }
        for (JsonElement element : json.getAsJsonArray("block_entities")) {
            CompoundTag tag = new CompoundTag(element.getAsJsonObject());
            BlockPos blockPos = new BlockPos(tag.getIntOr("x", 0), tag.getIntOr("y", 0), tag.getIntOr("z", 0));
            BlockEntity blockEntity = BlockEntity.loadStatic(blockPos, chunk.getBlockState(blockPos), tag, level.registryAccess());
            if (blockEntity != null) {
                chunk.setBlockEntity(blockEntity);
            }
        }
        chunk.setUnsaved(false);
        return chunk;
    }
}
