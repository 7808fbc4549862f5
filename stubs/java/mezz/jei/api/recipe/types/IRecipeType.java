// Stand-in for JEI's IRecipeType: names a category's recipes and their class.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.Identifier;

public interface IRecipeType<T> {
    static <T> IRecipeType<T> create(Identifier uid, Class<? extends T> recipeClass) {
        return new Type<>(uid, recipeClass);
    }

    Identifier getUid();

    record Type<T>(Identifier uid, Class<? extends T> recipeClass) implements IRecipeType<T> {
        @Override
        public Identifier getUid() {
            return uid;
        }
    }
}
