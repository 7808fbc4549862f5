/*
 * Keeps the mod's block items in one static map, keyed by Main.MOD_ID and the given name.
 */
package bramelix.orerevolution.registers;

import bramelix.orerevolution.Main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemList {
    public static final Map<class_2960, class_1747> ITEMS = new HashMap<>();

    public static <I extends class_1747> I add(String name, I item) {
        item.method_7713(class_1792.field_8003, item);
        // HashMap.put keeps only the last item for a repeated name.
        ITEMS.put(new class_2960(Main.MOD_ID, name), item);
        return item;
    }
}
