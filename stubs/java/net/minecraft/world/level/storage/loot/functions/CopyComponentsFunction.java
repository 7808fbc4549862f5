// Stand-in for Minecraft's copy_components loot function: copies listed components from the broken block's entity to the stack.
package net.minecraft.world.level.storage.loot.functions;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/**
 * Copies each "include" component that the broken block's entity has onto the stack; "source" is
 * decoded but never read, so only the block entity is ever used.
 */
public class CopyComponentsFunction extends LootItemConditionalFunction {
    /**
     * A missing "include" copies nothing here, while the game then copies every component.
     */
    public static final MapCodec<CopyComponentsFunction> CODEC = RecordCodecBuilder.mapCodec(i -> commonFields(i)
            .and(Codec.STRING.fieldOf("source").forGetter(f -> f.source))
            .and(BuiltInRegistries.DATA_COMPONENT_TYPE.byNameCodec().listOf().optionalFieldOf("include", List.of()).forGetter(f -> f.include))
            .apply(i, CopyComponentsFunction::new));

    private final String source;
    private final List<DataComponentType<?>> include;

    private CopyComponentsFunction(Optional<Holder<LootItemCondition>> condition, String source, List<DataComponentType<?>> include) {
        super(condition);
        this.source = source;
        this.include = include;
    }

    @Override
    public MapCodec<CopyComponentsFunction> codec() {
        return CODEC;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected ItemStack run(ItemStack stack, LootContext context) {
        BlockEntity blockEntity = context.getOptional(LootContextParams.BLOCK_ENTITY);
        if (blockEntity != null) {
            DataComponentMap components = blockEntity.collectComponents();
            for (DataComponentType<?> type : include) {
                if (components.has(type)) {
                    stack.set((DataComponentType<Object>) type, components.get(type));
                }
            }
        }
        return stack;
    }
}
