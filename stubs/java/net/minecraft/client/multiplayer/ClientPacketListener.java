// Stand-in for Minecraft's ClientPacketListener: the client end of the connection. On joining it copies the server's dimension
// as the chunk packets would (block states, and block entities made by their blocks and loaded from their update tags); then
// it applies the block and block entity updates the server sends.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.chunk.LevelChunk;

public class ClientPacketListener implements ClientGamePacketListener {
    private final ClientLevel level;

    public ClientPacketListener(ServerLevel server) {
        level = new ClientLevel(server.dimension(), server.getMinY(), server.getHeight(), server.registryAccess(),
                server.getBiome(BlockPos.ZERO));
        for (LevelChunk from : server.chunks().values()) {
            LevelChunk chunk = new LevelChunk(level, from.getPos());
            System.arraycopy(from.states(), 0, chunk.states(), 0, from.states().length);
            level.addChunk(chunk);
            for (BlockEntity blockEntity : from.getBlockEntities().values()) {
                if (blockEntity.getBlockState().getBlock() instanceof EntityBlock block) {
                    BlockEntity copy = block.newBlockEntity(blockEntity.getBlockPos(), blockEntity.getBlockState());
                    if (copy != null) {
                        copy.loadWithComponents(blockEntity.getUpdateTag(server.registryAccess()), server.registryAccess());
                        chunk.setBlockEntity(copy);
                    }
                }
            }
        }
    }

    public ClientLevel getLevel() {
        return level;
    }

    /** A changed block; its new block entity, if any, gets its data from the block entity packet that follows. */
    @Override
    public void handleBlockUpdate(ClientboundBlockUpdatePacket packet) {
        if (!level.getBlockState(packet.pos()).is(packet.blockState().getBlock())) {
            level.setBlock(packet.pos(), packet.blockState(), 0);
        }
    }

    @Override
    public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
        BlockEntity blockEntity = level.getBlockEntity(packet.pos());
        if (blockEntity != null && blockEntity.getType() == packet.type()) {
            blockEntity.loadWithComponents(packet.getTag(), level.registryAccess());
        }
    }
}
