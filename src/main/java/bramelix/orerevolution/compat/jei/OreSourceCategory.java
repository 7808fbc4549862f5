/*
 * Lays out a JEI page for one Ores.Source. The item sits in a top-left output slot with its tier
 * and pickaxe text beside it. Below that, each spawn spot gets one row with the ore block carrying
 * the item as input and a label naming the spot's biome pools. The page height holds a 22-pixel
 * header plus one 20-pixel row per OreBase value, so with n bases it is 22 + 20n pixels tall.
 */
package bramelix.orerevolution.compat.jei;

import bramelix.orerevolution.Constants;
import bramelix.orerevolution.ore.ItemOreBlockItem;
import bramelix.orerevolution.ore.OreBase;
import bramelix.orerevolution.ore.Ores;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.widgets.IRecipeExtrasBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.category.AbstractRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

/** Lists, for an item, every item ore placement it can spawn from. */
public class OreSourceCategory extends AbstractRecipeCategory<Ores.Source> {
    /**
     * Shared with OreJeiPlugin, which files recipes and catalysts under this type.
     */
    public static final IRecipeType<Ores.Source> TYPE = IRecipeType.create(Constants.id("item_ore"), Ores.Source.class);

    /**
     * Opaque dark gray for every text line on the page.
     */
    private static final int TEXT_COLOR = 0xFF404040;
    /**
     * Height of each spot row, used for both slot positions and label centring.
     */
    private static final int ROW = 20;

    public OreSourceCategory(IGuiHelper guiHelper) {
        super(TYPE,
                Component.translatable("jei.orerevolution.sources"),
                guiHelper.createDrawableItemStack(ItemOreBlockItem.of(OreBase.STONE, new ItemStackTemplate(Items.BONE))),
                160,
                22 + OreBase.values().length * ROW);
    }

    /**
     * One plain item with an empty component patch, so every slot shows the bare item.
     */
    private static ItemStackTemplate template(Ores.Source source) {
        return new ItemStackTemplate(
                source.item(), 1,
                DataComponentPatch.EMPTY);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, Ores.Source source, IFocusGroup focuses) {
        // The plain item is the output at the top left.
        builder.addOutputSlot(1, 1)
                .add(template(source))
                .setStandardSlotBackground();

        // Spot i's slot sits at y = 24 + 20i, so spot 0 is at 24 and spot 1 at 44.
        for (int i = 0; i < source.spots().size(); i++) {
            var spot = source.spots().get(i);
            builder.addInputSlot(1, 24 + i * ROW)
                    .add(ItemOreBlockItem.of(spot.base(), template(source)))
                    .setStandardSlotBackground();
        }
    }

    @Override
    public void createRecipeExtras(IRecipeExtrasBuilder builder, Ores.Source source, IFocusGroup focuses) {
        // Text starts right of the item slots. Its width of 136 ends at 158, inside the 160-pixel
        // page.
        int x = 22;
        builder.addText(Component.translatable("item.orerevolution.item_ore.tier",
                        Component.translatable("tier.orerevolution." + source.tier().key)), 136, 10)
                .setPosition(x, 1).setColor(TEXT_COLOR);
        builder.addText(Component.translatable("item.orerevolution.item_ore.pickaxe", source.tier().pickaxe()),
                        136, 10)
                .setPosition(x, 1 + 10).setColor(TEXT_COLOR);

        for (int i = 0; i < source.spots().size(); i++) {
            var spot = source.spots().get(i);
            // The tooltip lists each pool on its own line, or the single "everywhere" text.
            var names = new ArrayList<FormattedText>();
            if (spot.everywhere())
                names.add(Component.translatable("jei.orerevolution.everywhere"));
            else
                for (var pool : spot.biomes())
                    names.add(Component.translatable("biome_pool.orerevolution." + pool));

            // The visible label puts all pools on one line, separated by commas.
            var label = spot.everywhere()
                    ? Component.translatable("jei.orerevolution.everywhere")
                    : joined(spot.biomes());
            int y = 24 + i * ROW;
            // Adding (ROW - 10) / 2 = 5 centres the 10-pixel text in its 20-pixel row, so spot 0's
            // label sits at y 29.
            builder.addText(label, 136, 10)
                    .setPosition(x, y + (ROW - 10) / 2).setColor(TEXT_COLOR)
                    .setTooltip(names);
        }
    }

    /**
     * Translates each pool key and joins the results with ", ". An empty list gives an empty
     * component.
     */
    private static Component joined(List<String> pools) {
        var text = Component.empty();
        for (int i = 0; i < pools.size(); i++) {
            if (i > 0)
                text.append(", ");
            text.append(Component.translatable(
                    "biome_pool.orerevolution." + pools.get(i)));
        }
        return text;
    }
}
