/*
 * Registers each factory's value straight into the built-in registries under the mod's id and
 * returns a supplier that always yields that registered instance. Creative tabs are built with
 * Fabric's tab builder, and their items come from the spec's content whenever the tab fills its
 * display list. No event bus is involved, so attach does nothing.
 */
package bramelix.orerevolution.platform;

import bramelix.orerevolution.Constants;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public class FabricRegistrar implements Registrar {

    @Override
    public <T extends Block> Supplier<T> block(String name, Supplier<T> factory) {
        // The factory runs exactly once, here, so every get() on the returned supplier gives back
        // this one registered block rather than a fresh instance.
        T block = Registry.register(BuiltInRegistries.BLOCK, Constants.id(name), factory.get());
        return () -> block;
    }

    @Override
    public <T extends Item> Supplier<T> item(String name, Supplier<T> factory) {
        T item = Registry.register(BuiltInRegistries.ITEM, Constants.id(name), factory.get());
        return () -> item;
    }

    @Override
    public <T extends BlockEntity> Supplier<BlockEntityType<T>> blockEntity(String name, Supplier<BlockEntityType<T>> factory) {
        BlockEntityType<T> type = Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE,
                Constants.id(name), factory.get());
        return () -> type;
    }

    @Override
    public <T extends Feature> Supplier<MapCodec<T>> featureType(String name, Supplier<MapCodec<T>> factory) {
        MapCodec<T> type = Registry.register(BuiltInRegistries.FEATURE_TYPE,
                Constants.id(name), factory.get());
        return () -> type;
    }

    @Override
    public <T> Supplier<DataComponentType<T>> component(String name, Supplier<DataComponentType<T>> factory) {
        DataComponentType<T> type = Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE,
                Constants.id(name), factory.get());
        return () -> type;
    }

    @Override
    public <T extends LootItemFunction> Supplier<MapCodec<T>> lootFunction(String name, Supplier<MapCodec<T>> factory) {
        MapCodec<T> codec = Registry.register(BuiltInRegistries.LOOT_FUNCTION_TYPE,
                Constants.id(name), factory.get());
        return () -> codec;
    }

    @Override
    public Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec) {
        // The displayItems callback runs when the tab's contents are built, not now; it passes the
        // currently enabled feature flags so the content can leave out disabled items, and
        // output::accept adapts the tab output to the Consumer that TabContent expects.
        CreativeModeTab tab = FabricCreativeModeTab.builder()
                .title(spec.title())
                .icon(spec.icon())
                .displayItems((params, output) ->
                        spec.content().addTo(params.enabledFeatures(), output::accept))
                .build();
        // The finished tab object is registered and captured, so the supplier returns the same tab
        // the registry holds.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Constants.id(name), tab);
        return () -> tab;
    }

    /**
     * The body is empty because this registrar registers on each call and needs no mod event bus;
     * the argument is ignored.
     */
    @Override
    public void attach(Object modEventBus) {
    }
}
