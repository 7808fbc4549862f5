/*
 * Holds the ore's item template and a display stack built lazily from it. The template is saved
 * under the "item" key, moves to and from item stacks through the ORE_ITEM component, and reaches
 * clients through the full saved tag. Code that changes the item outside loading goes through
 * setItem, so the block is marked dirty and clients are updated.
 */
package bramelix.orerevolution.ore;

import bramelix.orerevolution.init.ModBlockEntities;
import bramelix.orerevolution.init.ModComponents;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jspecify.annotations.Nullable;

public class ItemOreBlockEntity extends BlockEntity {
    /**
     * Null means no item has been chosen or applied yet.
     */
    private @Nullable ItemStackTemplate item;
    /**
     * Cache for display(); EMPTY means it has not been built since the last change.
     */
    private ItemStack display = ItemStack.EMPTY;

    public ItemOreBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.ITEM_ORE.get(), pos, state);
    }

    public @Nullable ItemStackTemplate item() {
        return item;
    }

    /**
     * Unlike setGeneratedItem, this also marks the entity dirty and, on the server, sends a block
     * update with flag 3, which makes clients fetch getUpdatePacket and see the new item.
     */
    public void setItem(@Nullable ItemStackTemplate item) {
        setGeneratedItem(item);
        setChanged();
        if (level != null && !level.isClientSide()) {
            level.sendBlockUpdated(worldPosition, getBlockState(), getBlockState(), 3);
        }
    }

    public void setGeneratedItem(@Nullable ItemStackTemplate item) {
        this.item = item;
        // Clearing the cache forces display() to rebuild from the new template.
        this.display = ItemStack.EMPTY;
    }

    public ItemStack display() {
        // The stack is built on the first call after each change; with no item it stays EMPTY.
        if (display.isEmpty() && item != null) {
            display = item.create();
        }
        return display;
    }

    @Override
    protected void applyImplicitComponents(DataComponentGetter components) {
        super.applyImplicitComponents(components);

        ItemStackTemplate stored = components.get(ModComponents.ORE_ITEM.get());
        // An absent component leaves the current item untouched instead of clearing it.
        if (stored != null) {
            setGeneratedItem(stored);
        }
    }

    @Override
    protected void collectImplicitComponents(DataComponentMap.Builder components) {
        super.collectImplicitComponents(components);

        if (item != null) {
            components.set(ModComponents.ORE_ITEM.get(), item);
        }
    }

    @Override
    public void removeComponentsFromTag(ValueOutput output) {
        // The item already travels in the ORE_ITEM component, so its "item" entry is dropped from
        // the copied tag to avoid storing it twice.
        output.discard("item");
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        output.storeNullable("item", ItemStackTemplate.CODEC, item);
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        // A missing key yields null, which also clears a stale item and its cached display.
        setGeneratedItem(input.read("item", ItemStackTemplate.CODEC).orElse(null));
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // The update tag is the full saved data, so the client receives the "item" entry.
        return saveWithoutMetadata(registries);
    }

    @Override
    public @Nullable Packet<ClientGamePacketListener> getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }
}
