// Stand-in for Minecraft's LootContextParams: what a loot table is told about the block broken.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Only five of the game's loot parameters exist here, and each key's id is its name in the
 * minecraft namespace.
 */
public final class LootContextParams {
    public static final ContextKey<Entity> THIS_ENTITY = create("this_entity");
    public static final ContextKey<Vec3> ORIGIN = create("origin");
    public static final ContextKey<BlockState> BLOCK_STATE = create("block_state");
    public static final ContextKey<BlockEntity> BLOCK_ENTITY = create("block_entity");
    public static final ContextKey<ItemInstance> TOOL = create("tool");

    private LootContextParams() {
    }

    private static <T> ContextKey<T> create(String name) {
        return new ContextKey<>(Identifier.withDefaultNamespace(name));
    }
}
