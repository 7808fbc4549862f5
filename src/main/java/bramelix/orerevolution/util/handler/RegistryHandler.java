/*
 * Passes every entry of four static maps to class_2378.method_10230: the ore blocks of the
 * overworld, nether and deep registers, and the items of ItemList. Blocks go with
 * class_2378.field_11146 and items with class_2378.field_11142, and one line is logged per map.
 * Reading each OREBLOCKS or ITEMS field loads the owning class and runs its field initializers if
 * that has not happened yet. The methods share no state beyond LOGGER, and nothing here fixes an
 * order among them.
 */
package bramelix.orerevolution.util.handler;

import bramelix.orerevolution.Main;
import bramelix.orerevolution.registers.ItemList;
import bramelix.orerevolution.registers.OreDeepRegister;
import bramelix.orerevolution.registers.OreNetherRegister;
import bramelix.orerevolution.registers.OreOverworldRegister;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RegistryHandler {

    private static final Logger LOGGER = LogManager.getLogger(Main.MOD_ID);

    public static void onOreRegistry() {

        for (class_2960 key : OreOverworldRegister.OREBLOCKS.keySet()) {
            class_2248 block = OreOverworldRegister.OREBLOCKS.get(key);
            class_2378.method_10230(class_2378.field_11146, key, block);
        }

        // Logged only after the loop finishes, so it appears even for an empty map but not if a
        // call in the loop throws.
        LOGGER.info("Ore Registered");
    }

    public static void onOreNetherRegistry() {

        for (class_2960 key : OreNetherRegister.OREBLOCKS.keySet()) {
            class_2248 block = OreNetherRegister.OREBLOCKS.get(key);
            class_2378.method_10230(class_2378.field_11146, key, block);
        }

        LOGGER.info("Ore Nether Registered");
    }

    public static void onOreDeepRegistry() {

        for (class_2960 key : OreDeepRegister.OREBLOCKS.keySet()) {
            class_2248 block = OreDeepRegister.OREBLOCKS.get(key);
            class_2378.method_10230(class_2378.field_11146, key, block);
        }

        LOGGER.info("Ore Deep Registered");
    }

    public static void onItemRegistry()
    {
        for (class_2960 key: ItemList.ITEMS.keySet())
        {
            class_1747 item = ItemList.ITEMS.get(key);
            class_2378.method_10230(class_2378.field_11142, key, item);
        }

        LOGGER.info("BNO Items Registered");
    }
}
