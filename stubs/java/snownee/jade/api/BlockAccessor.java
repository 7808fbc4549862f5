// Stand-in for Jade's BlockAccessor: the block a player looks at, read from the client's level.
package snownee.jade.api;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

/**
 * Holds only level, position and player; Jade's accessor also carries the hit result and server
 * data.
 */
public record BlockAccessor(Level level, BlockPos pos, Player player) {
    public BlockState getBlockState() {
        return level.getBlockState(pos);
    }

    public Block getBlock() {
        return getBlockState().getBlock();
    }

    public @Nullable BlockEntity getBlockEntity() {
        return level.getBlockEntity(pos);
    }

    public Player getPlayer() {
        return player;
    }
}
