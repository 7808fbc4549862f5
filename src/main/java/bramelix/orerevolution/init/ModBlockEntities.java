package bramelix.orerevolution.init;

import bramelix.orerevolution.ModRegistry;
import bramelix.orerevolution.ore.ItemOreBlockEntity;

import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ModBlockEntities {
    /**
     * The item_ore block entity type, valid for every ore block in ModBlocks.ORES; the blocks are
     * read when the factory runs, so they must already be registered.
     */
    public static final Supplier<BlockEntityType<ItemOreBlockEntity>> ITEM_ORE = ModRegistry.REGISTRAR.blockEntity("item_ore",
            () -> new BlockEntityType<>(ItemOreBlockEntity::new,
                    ModBlocks.ORES.values().stream().map(block -> block.get()).collect(Collectors.toSet())));

    private ModBlockEntities() {
    }

    /**
     * Empty on purpose: calling it loads the class and registers the block entity type.
     */
    public static void init() {
    }
}
