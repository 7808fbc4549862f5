/*
 * Registers the ore_drop loot function type with OreDropFunction's map codec so loot tables can
 * refer to it. The supplier is kept in ORE_DROP, and init only loads the class.
 */
package bramelix.orerevolution.init;

import bramelix.orerevolution.ModRegistry;
import bramelix.orerevolution.ore.OreDropFunction;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

public final class ModLootFunctions {
    public static final Supplier<MapCodec<OreDropFunction>> ORE_DROP = ModRegistry.REGISTRAR.lootFunction("ore_drop",
            () -> OreDropFunction.MAP_CODEC);

    private ModLootFunctions() {
    }

    public static void init() {
    }
}
