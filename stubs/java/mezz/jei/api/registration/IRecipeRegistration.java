// Stand-in for JEI's IRecipeRegistration: adds recipes to categories and info pages to items.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.recipe.types.IRecipeType;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public interface IRecipeRegistration {
    <T> void addRecipes(IRecipeType<T> type, List<T> recipes);

    void addIngredientInfo(ItemLike item, Component... descriptions);
}
