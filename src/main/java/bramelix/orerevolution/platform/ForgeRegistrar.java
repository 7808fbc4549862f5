/*
 * Implements the platform-neutral Registrar contract on Forge by keeping one deferred register per
 * registry kind, all under the mod's id. Each registration method queues a factory and returns a
 * supplier that resolves once Forge fires the matching registry event. attach then binds every
 * register to the mod event bus, so nothing queued here reaches the game until attach has run.
 */
package bramelix.orerevolution.platform;

import bramelix.orerevolution.Constants;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeRegistrar implements Registrar {
    private final DeferredRegister<Block> blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, Constants.MOD_ID);
    private final DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, Constants.MOD_ID);
    private final DeferredRegister<BlockEntityType<?>> blockEntities = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, Constants.MOD_ID);
    /**
     * Data components, feature types, loot function types and creative tabs are keyed by vanilla
     * registry keys because the other registers here are created from ForgeRegistries.
     */
    private final DeferredRegister<DataComponentType<?>> components = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, Constants.MOD_ID);
    /**
     * Holds the codecs of feature types rather than Feature instances, matching what featureType
     * returns.
     */
    private final DeferredRegister<MapCodec<? extends Feature>> features = DeferredRegister.create(Registries.FEATURE_TYPE, Constants.MOD_ID);
    private final DeferredRegister<MapCodec<? extends LootItemFunction>> lootFunctions = DeferredRegister.create(Registries.LOOT_FUNCTION_TYPE, Constants.MOD_ID);
    private final DeferredRegister<CreativeModeTab> tabs = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Constants.MOD_ID);

    @Override
    public <T extends Block> Supplier<T> block(String name, Supplier<T> factory) {
        // The factory is not called here; DeferredRegister invokes it during the block registry
        // event, and the returned handle yields the block only after that.
        return blocks.register(name, factory);
    }

    @Override
    public <T extends Item> Supplier<T> item(String name, Supplier<T> factory) {
        return items.register(name, factory);
    }

    @Override
    public <T extends BlockEntity> Supplier<BlockEntityType<T>> blockEntity(String name, Supplier<BlockEntityType<T>> factory) {
        return blockEntities.register(name, factory);
    }

    @Override
    public <T extends Feature> Supplier<MapCodec<T>> featureType(String name, Supplier<MapCodec<T>> factory) {
        return features.register(name, factory);
    }

    @Override
    public <T> Supplier<DataComponentType<T>> component(String name, Supplier<DataComponentType<T>> factory) {
        return components.register(name, factory);
    }

    @Override
    public <T extends LootItemFunction> Supplier<MapCodec<T>> lootFunction(String name, Supplier<MapCodec<T>> factory) {
        return lootFunctions.register(name, factory);
    }

    @Override
    public Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec) {
        // The tab itself is built lazily, and the displayItems callback asks spec.content again
        // each time the tab's items are gathered. It passes the enabled feature flags so the
        // content can filter, and output::accept adapts the tab output to the consumer addTo
        // expects.
        return tabs.register(name, () -> CreativeModeTab.builder()
                .title(spec.title())
                .icon(spec.icon())
                .displayItems((params, output) -> spec.content().addTo(params.enabledFeatures(), output::accept))
                .build());
    }

    @Override
    public void attach(Object modEventBus) {
        // The parameter is typed Object to keep the interface platform-neutral, so any argument
        // that is not a BusGroup fails here with a ClassCastException.
        var bus = (BusGroup) modEventBus;
        components.register(bus);
        blocks.register(bus);
        blockEntities.register(bus);
        items.register(bus);
        features.register(bus);
        lootFunctions.register(bus);
        tabs.register(bus);
    }
}
