package bramelix.orerevolution.platform;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

/**
 * Loader-agnostic registration. Each method registers the factory's value under the mod's id and
 * hands back a supplier of the registered value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Registrar {

    <T extends Block> Supplier<T> block(String name, Supplier<T> factory);

    <T extends Item> Supplier<T> item(String name, Supplier<T> factory);

    <T extends BlockEntity> Supplier<BlockEntityType<T>> blockEntity(String name, Supplier<BlockEntityType<T>> factory);

    <T> Supplier<DataComponentType<T>> component(String name, Supplier<DataComponentType<T>> factory);

    <T extends LootItemFunction> Supplier<MapCodec<T>> lootFunction(String name, Supplier<MapCodec<T>> factory);

    <T extends Feature> Supplier<MapCodec<T>> featureType(String name, Supplier<MapCodec<T>> factory);

    /** The loader builds the tab around this spec's title, icon and contents. */
    Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec);

    /** Hooks the mod event bus where a loader needs it; the Fabric implementation ignores it. */
    void attach(Object modEventBus);

}
