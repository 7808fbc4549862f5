/*
 * Locates the platform Registrar through ServiceLoader and runs each content group's init in one
 * fixed order.
 */
package bramelix.orerevolution;

import bramelix.orerevolution.init.ModBlockEntities;
import bramelix.orerevolution.init.ModBlocks;
import bramelix.orerevolution.init.ModComponents;
import bramelix.orerevolution.init.ModCreativeTabs;
import bramelix.orerevolution.init.ModFeatures;
import bramelix.orerevolution.init.ModItems;
import bramelix.orerevolution.init.ModLootFunctions;
import bramelix.orerevolution.platform.Registrar;

import java.util.ServiceLoader;

public class ModRegistry {

    /**
     * Resolved when the class is initialised, using this class's loader. The first provider found
     * wins, and with none an IllegalStateException is thrown during class initialisation.
     */
    public static final Registrar REGISTRAR = ServiceLoader.load(Registrar.class, ModRegistry.class.getClassLoader())
            .findFirst()
            .orElseThrow(() -> new IllegalStateException("Registrar non trovato per " + Constants.MOD_ID));

    public static void init() {
        ModComponents.init();
        ModBlocks.init();
        ModBlockEntities.init();
        ModItems.init();
        ModLootFunctions.init();
        ModFeatures.init();
        ModCreativeTabs.init();
    }
}
