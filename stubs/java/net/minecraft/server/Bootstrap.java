// Stand-in for Minecraft's Bootstrap: registers the vanilla content before mods run.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.functions.CopyComponentsFunction;

public final class Bootstrap {
    private static boolean done;

    private Bootstrap() {
    }

    public static synchronized void bootStrap() {
        if (done) {
            return;
        }
        done = true;
        // The game's bootstrap ends by freezing and checking every built-in registry; no such step
        // is called here.
        DataComponents.MAX_STACK_SIZE.codec();
        Blocks.AIR.defaultBlockState();
        Items.AIR.asItem();
        Enchantments.bootstrap();
        Biomes.bootstrap();
        Registry.register(BuiltInRegistries.LOOT_FUNCTION_TYPE, Identifier.withDefaultNamespace("copy_components"),
                CopyComponentsFunction.CODEC);
    }
}
