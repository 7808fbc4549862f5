/*
 * Adds item ore details to the Jade block overlay on the client. One provider supplies both the
 * icon and the tooltip. The icon becomes the ore block shown carrying its stored item, and the
 * title is renamed after that stack. The tooltip gains tier and pickaxe lines, and Jade's
 * harvest-tool lines are rebuilt to show the tier's pickaxe with a mark for whether the held tool
 * can mine the block. Both paths do nothing special when the block entity is missing or holds no
 * item, so Jade's defaults stay in place.
 */
package bramelix.orerevolution.compat.jade;

import bramelix.orerevolution.Constants;
import bramelix.orerevolution.ore.ItemOreBlock;
import bramelix.orerevolution.ore.ItemOreBlockEntity;
import bramelix.orerevolution.ore.ItemOreBlockItem;
import bramelix.orerevolution.ore.OreTier;
import bramelix.orerevolution.ore.Ores;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.layouts.LayoutElement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.jspecify.annotations.Nullable;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.JadeIds;
import snownee.jade.api.WailaPlugin;
import snownee.jade.api.config.IPluginConfig;
import snownee.jade.api.theme.IThemeHelper;
import snownee.jade.api.ui.Element;
import snownee.jade.api.ui.JadeUI;

/**
 * Jade finds the plugin through this annotation; it registers hooks on the client side only.
 */
@WailaPlugin
public class OreJadePlugin implements IWailaPlugin {
    @Override
    public void registerClient(IWailaClientRegistration registration) {
        // The same instance is registered for the tooltip and for the icon, so both share one UID
        // and one priority.
        registration.registerBlockComponent(OreInfo.INSTANCE, ItemOreBlock.class);
        registration.registerBlockIcon(OreInfo.INSTANCE, ItemOreBlock.class);
    }

    /**
     * A single-constant enum gives one shared, stateless provider instance.
     */
    public enum OreInfo implements IBlockComponentProvider {
        INSTANCE;

        /**
         * Reported to Jade through getUid.
         */
        private static final Identifier UID = Constants.id("item_ore");

        /**
         * Returns null unless the entity is an ItemOreBlockEntity holding an item. Both hooks
         * treat null as "leave this block alone".
         */
        private static @Nullable ItemOreBlockEntity ore(BlockAccessor accessor) {
            return accessor.getBlockEntity() instanceof ItemOreBlockEntity ore && ore.item() != null ? ore : null;
        }

        @Override
        public @Nullable Element getIcon(BlockAccessor accessor, IPluginConfig config, @Nullable Element currentIcon) {
            var ore = ore(accessor);
            // The block's base is needed to build the preview stack; without it the current icon
            // is kept.
            if (ore != null && accessor.getBlock() instanceof ItemOreBlock block)
                return JadeUI.item(ItemOreBlockItem.of(block.base, ore.item()));
            return currentIcon;
        }

        @Override
        public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
            var ore = ore(accessor);
            if (ore == null || !(accessor.getBlock() instanceof ItemOreBlock block))
                return;

            // The tier follows from the stored item, not from the block.
            var tier = Ores.tier(ore.item());

            // Replaces the default block name with the name of the composed ore stack.
            tooltip.replace(JadeIds.CORE_OBJECT_NAME, IThemeHelper.get().title(
                    ItemOreBlockItem.of(block.base, ore.item()).getHoverName()));
            tooltip.add(Component.translatable("item.orerevolution.item_ore.tier", tier.title())
                    .withStyle(ChatFormatting.GRAY));
            tooltip.add(Component.translatable("item.orerevolution.item_ore.pickaxe", tier.pickaxe())
                    .withStyle(ChatFormatting.GRAY));

            // Show the pickaxe this tier needs, marked by whether the held tool can mine the block.
            var player = accessor.getPlayer();
            // Both checks must pass. A tool that meets the tier's own test but is the wrong kind
            // of tool for this block state still shows ✕.
            boolean canMine = tier.canMineWith(player.getMainHandItem()) && player.hasCorrectToolForDrops(accessor.getBlockState());
            // Every existing harvest line is rebuilt through harvestLine. Jade hands the lines
            // over as a raw List, so each line is cast to a list of LayoutElement.
            tooltip.replace(JadeIds.MC_HARVEST_TOOL, (UnaryOperator<List>) lines -> lines.stream()
                    .map(line -> harvestLine((List<LayoutElement>) line, tier, canMine)).toList());
        }

        /** Keeps the first element of the line and adds the tier's pickaxe with a small ✔/✕ mark. */
        private static List<LayoutElement> harvestLine(List<LayoutElement> line, OreTier tier, boolean canMine) {
            var out = new ArrayList<LayoutElement>();
            // An empty line gets only the pickaxe and the mark.
            if (!line.isEmpty())
                out.add(line.getFirst());
            // The pickaxe is drawn at three-quarter scale and takes 10 pixels of width but no
            // height, so the line does not grow taller. Its empty narration keeps it silent for
            // narration.
            out.add(JadeUI.item(pickaxe(tier), 0.75f).offset(-1, -3).size(10, 0).narration(""));
            var theme = IThemeHelper.get();
            // The mark has zero size, so it takes no layout space; its offset draws it over a
            // corner of the pickaxe icon.
            out.add(JadeUI.text(canMine ? theme.success("✔") : theme.danger("✕"))
                    .scale(0.75f).size(0, 0).offset(-3, 3).narration(""));
            return out;
        }

        /**
         * Tiers that need no better pickaxe show wood. Of the tiers that do, EPIC shows iron,
         * LEGENDARY shows diamond, and any other shows stone.
         */
        private static ItemStack pickaxe(OreTier tier) {
            if (!tier.needsBetterPickaxe())
                return new ItemStack(Items.WOODEN_PICKAXE);
            Item item = switch (tier) {
                case EPIC -> Items.IRON_PICKAXE;
                case LEGENDARY -> Items.DIAMOND_PICKAXE;
                default -> Items.STONE_PICKAXE;
            };
            return new ItemStack(item);
        }

        @Override
        public Identifier getUid() {
            return UID;
        }

        @Override
        public int getDefaultPriority() {
            // The ordering priority reported to Jade for this provider.
            return 8100;
        }
    }
}
