// Stand-in for Minecraft's Player: a player with hands, cooldowns, a game mode and what the player is told.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
    private final String name;
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private boolean creative;

    protected Player(Level level, Vec3 position, String name) {
        super(level, position);
        this.name = name;
    }

    public String getScoreboardName() {
        return name;
    }

    public ItemCooldowns getCooldowns() {
        return cooldowns;
    }

    public boolean isCreative() {
        return creative;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    /** The message shown above the hotbar. */
    public abstract void sendOverlayMessage(Component message);

    /** Blocks that need no particular tool drop for anyone; the others need the right tool in hand. */
    public boolean hasCorrectToolForDrops(BlockState state) {
        return !state.requiresCorrectToolForDrops() || getMainHandItem().isCorrectToolForDrops(state);
    }

    public float getDestroySpeed(BlockState state) {
        return getMainHandItem().getDestroySpeed(state);
    }
}
