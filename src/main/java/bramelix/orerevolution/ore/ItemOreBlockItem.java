/*
 * A block item whose stacks may carry an ore's item in the ORE_ITEM component. Its name and
 * tooltip are built from that item and its tier, and of() makes a filled stack for a given base.
 * The same component is what ItemOreBlockEntity reads when the block is placed.
 */
package bramelix.orerevolution.ore;

import bramelix.orerevolution.init.ModComponents;
import bramelix.orerevolution.init.ModItems;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;

import org.jspecify.annotations.Nullable;

public class ItemOreBlockItem extends BlockItem {
    public ItemOreBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    public static @Nullable ItemStackTemplate contained(ItemStack stack) {
        // Null when the stack has no ORE_ITEM component, which the name and tooltip treat as an
        // empty ore.
        return stack.get(ModComponents.ORE_ITEM.get());
    }

    public static ItemStack of(OreBase base, ItemStackTemplate item) {
        // ModItems.ORES maps each base to its block item.
        ItemStack stack = new ItemStack(ModItems.ORES.get(base).get());
        stack.set(ModComponents.ORE_ITEM.get(), item);
        return stack;
    }

    @Override
    public Component getName(ItemStack stack) {
        ItemStackTemplate item = contained(stack);
        if (item == null) {
            return super.getName(stack);
        }
        // The ".named" translation receives the stored item's hover name as its argument.
        return Component.translatable(getDescriptionId() + ".named", item.create().getHoverName());
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
        ItemStackTemplate item = contained(stack);
        if (item == null) {
            builder.accept(Component.translatable("item.orerevolution.item_ore.empty").withStyle(ChatFormatting.GRAY));
            return;
        }
        OreTier tier = Ores.tier(item);
        builder.accept(Component.translatable("item.orerevolution.item_ore.tier", tier.title()).withStyle(ChatFormatting.GRAY));
        // The pickaxe line appears only when the tier has a reference block and the tool-tier
        // config is on.
        if (tier.needsBetterPickaxe()) {
            builder.accept(Component.translatable("item.orerevolution.item_ore.pickaxe", tier.pickaxe()).withStyle(ChatFormatting.DARK_GRAY));
        }
    }
}
