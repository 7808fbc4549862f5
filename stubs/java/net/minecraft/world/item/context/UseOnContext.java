// Stand-in for Minecraft's UseOnContext: a player using an item on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jspecify.annotations.Nullable;

public record UseOnContext(Level level, @Nullable Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
    public Level getLevel() {
        return level;
    }

    public @Nullable Player getPlayer() {
        return player;
    }

    public BlockPos getClickedPos() {
        return clickedPos;
    }

    public Direction getClickedFace() {
        return clickedFace;
    }

    public ItemStack getItemInHand() {
        // This stub reads the player's hand on each call and fails when player is null; Minecraft
        // returns the stack given at construction.
        return player.getItemInHand(hand);
    }
}
