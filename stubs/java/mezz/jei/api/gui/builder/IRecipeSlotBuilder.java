// Stand-in for JEI's IRecipeSlotBuilder: the stacks a slot shows and its look.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public interface IRecipeSlotBuilder {
    IRecipeSlotBuilder add(ItemStack stack);

    default IRecipeSlotBuilder add(ItemStackTemplate stack) {
        return add(stack.create());
    }

    IRecipeSlotBuilder setStandardSlotBackground();
}
