/*
 * Checks that the launch done by TestGame.server brings the mod up. The registrar must be the
 * Fabric one, and each mod block, item and other registry entry must exist under the mod id. The
 * config file must be written into the test game's config folder, and the console command tree
 * must answer. The server's console output is captured in a byte stream, so command feedback can
 * be searched as text.
 */
package bramelix.orerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.platform.FabricRegistrar;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class FabricStartTest {
    @Test
    void loaderStartsTheModFromItsMetadataAndItsCommandsAnswer() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MinecraftServer server = TestGame.server("minecraft:plains", out);

        assertInstanceOf(FabricRegistrar.class, ModRegistry.REGISTRAR);
        for (String block : new String[] {"item_ore", "deepslate_item_ore", "nether_item_ore", "end_item_ore"}) {
            assertTrue(BuiltInRegistries.BLOCK.containsKey(Constants.id(block)));
            assertTrue(BuiltInRegistries.ITEM.containsKey(Constants.id(block)));
        }
        assertTrue(BuiltInRegistries.ITEM.containsKey(Constants.id("dowsing_rod")));
        assertTrue(BuiltInRegistries.BLOCK_ENTITY_TYPE.containsKey(Constants.id("item_ore")));
        assertTrue(BuiltInRegistries.DATA_COMPONENT_TYPE.containsKey(Constants.id("ore_item")));
        assertTrue(BuiltInRegistries.FEATURE_TYPE.containsKey(Constants.id("item_ore")));
        assertTrue(BuiltInRegistries.LOOT_FUNCTION_TYPE.containsKey(Constants.id("ore_drop")));
        assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(Constants.id("orerevolution_tab")));
        // The file exists only because loading the config at startup writes it.
        assertTrue(Files.isRegularFile(TestGame.GAME_DIR.resolve("config/orerevolution-common.toml")));

        var console = server.createCommandSourceStack();
        // A successful reload returns 1, and performPrefixedCommand accepts the leading slash.
        assertEquals(1, server.getCommands().performPrefixedCommand(console, "/orerevolution reload"));
        // An unknown subcommand fails to parse, so the result is 0 and the parse error is printed
        // to the console.
        assertEquals(0, server.getCommands().performPrefixedCommand(console, "orerevolution foo"));
        String printed = out.toString(StandardCharsets.UTF_8);
        assertTrue(printed.contains("Ore Revolution config reloaded"), printed);
        assertTrue(printed.contains("Incorrect argument for command"), printed);
    }
}
