/*
 * Connects the mod to JEI. Item ore stacks are split into separate entries by the item they carry.
 * One source category is registered, and its recipes come from Ores.sources for the feature flags
 * in effect. Each ore block item and the dowsing rod get an info page, and every ore block item is
 * a catalyst for that category.
 */
package bramelix.orerevolution.compat.jei;

import bramelix.orerevolution.Constants;
import bramelix.orerevolution.init.ModComponents;
import bramelix.orerevolution.init.ModItems;
import bramelix.orerevolution.ore.OreBase;
import bramelix.orerevolution.ore.Ores;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.ISubtypeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlags;

@JeiPlugin
public class OreJeiPlugin implements IModPlugin {
    /**
     * Returned to JEI as this plugin's identity.
     */
    private static final Identifier UID = Constants.id("jei");

    @Override
    public Identifier getPluginUid() {
        return UID;
    }

    @Override
    public void registerItemSubtypes(ISubtypeRegistration registration) {
        // Item ores are told apart by the item they hold.
        for (var base : OreBase.values())
            registration.registerFromDataComponentTypes(ModItems.ORES.get(base).get(),
                    ModComponents.ORE_ITEM.get());
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // The category needs the GUI helper to draw its icon.
        registration.addRecipeCategories(new OreSourceCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Uses the current level's enabled features, or the defaults when no level is loaded.
        var level = Minecraft.getInstance().level;
        // With no level loaded, for example on the title screen, the default flags are used, so
        // sources that need other flags are left out.
        var flags = level != null ? level.enabledFeatures() : FeatureFlags.DEFAULT_FLAGS;
        // Recipes are filed under the same type the category and the catalysts use.
        registration.addRecipes(OreSourceCategory.TYPE, Ores.sources(flags));

        // Each base gets its own info page, since each base has its own item.
        for (var base : OreBase.values())
            registration.addIngredientInfo(ModItems.ORES.get(base).get(),
                    Component.translatable("jei.orerevolution.item_ore"));

        // The dowsing rod gets an info page of its own.
        registration.addIngredientInfo(ModItems.DOWSING_ROD.get(),
                Component.translatable("jei.orerevolution.dowsing_rod"));
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Every item ore block is a catalyst for the source category.
        for (var base : OreBase.values())
            registration.addCraftingStation(OreSourceCategory.TYPE, ModItems.ORES.get(base).get());
    }
}
