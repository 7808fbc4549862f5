/*
 * Registers one ore block for every OreBase value through the shared registrar and keeps the
 * returned suppliers in an enum-keyed map that other classes look up by base. The static block
 * runs when the class is first loaded, which calling the empty init method causes. Each block is
 * built only when the supplier given to the registrar is invoked, using the properties chosen for
 * its base.
 */
package bramelix.orerevolution.init;

import bramelix.orerevolution.Constants;
import bramelix.orerevolution.ModRegistry;
import bramelix.orerevolution.ore.ItemOreBlock;
import bramelix.orerevolution.ore.OreBase;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public final class ModBlocks {
    /**
     * Holds one entry per OreBase once the static block has run. ModItems reads it with
     * get(base).get(), so a missing base would throw a NullPointerException there.
     */
    public static final Map<OreBase, Supplier<ItemOreBlock>> ORES = new EnumMap<>(OreBase.class);

    static {
        for (OreBase base : OreBase.values()) {
            ORES.put(base, ModRegistry.REGISTRAR.block(base.block,
                    () -> new ItemOreBlock(base, properties(base))));
        }
    }

    private ModBlocks() {
    }

    /**
     * Starts with settings shared by every base: bass-drum note, correct tool needed for drops,
     * and an id from the base's block name. It then adds per-base map color, hardness, resistance
     * and sound; for example, DEEPSLATE gets hardness 4.5 and resistance 3.0. The switch has no
     * default, so any new OreBase constant needs its own case here or the class will not compile.
     */
    private static BlockBehaviour.Properties properties(OreBase base) {
        BlockBehaviour.Properties properties = BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .requiresCorrectToolForDrops()
                .setId(ResourceKey.create(Registries.BLOCK, Constants.id(base.block)));
        return switch (base) {
            case STONE -> properties.mapColor(MapColor.STONE).strength(3.0F, 3.0F);
            case DEEPSLATE -> properties.mapColor(MapColor.DEEPSLATE).strength(4.5F, 3.0F).sound(SoundType.DEEPSLATE);
            case NETHERRACK -> properties.mapColor(MapColor.NETHER).strength(3.0F, 3.0F).sound(SoundType.NETHER_ORE);
            case END_STONE -> properties.mapColor(MapColor.SAND).strength(3.0F, 9.0F);
        };
    }

    /**
     * Calling this loads the class, which runs the static registration above; it does nothing
     * else.
     */
    public static void init() {
    }
}
