/*
 * Runs the built Forge jar end to end, outside the test's own classpath. The jar, a second built
 * jar and every library in the build's lib folder go into a fresh URLClassLoader. A Forge client
 * start method is called by reflection with a temporary game directory, and a script of console
 * commands is fed through the server it returns. Reflection is needed because none of those
 * classes are visible to this test class. The printed output is then searched for registry
 * listings, command feedback, and render, tooltip and recipe traces.
 */
package bramelix.orerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the Forge jar as the Forge loader does on a client, in a class loader of its own over the built jars. */
class ForgeStartIT {
    @Test
    void loaderStartsTheForgeJarFromItsMetadataAndItsCommandsAnswer(@TempDir Path gameDir) throws Exception {
        // The build directory comes from the buildDir system property and falls back to target,
        // resolved against the working directory.
        Path target = Path.of(System.getProperty("buildDir", "target"));
        List<URL> jars = new ArrayList<>(List.of(target.resolve("orerevolution-1.0.0-forge.jar").toUri().toURL(),
                target.resolve("orerevolution-1.0.0-standin.jar").toUri().toURL()));
        try (var libs = Files.list(target.resolve("lib"))) {
            for (Path lib : libs.toList()) {
                jars.add(lib.toUri().toURL());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // With the platform class loader as parent, the test classpath is hidden, so mod and game
        // classes load only from the listed jars.
        try (URLClassLoader loader = new URLClassLoader(jars.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
            // The PrintStream autoflushes, so everything the server prints lands in out.
            Object server = loader.loadClass("net.minecraftforge.fml.loading.ForgeClient").getMethod("start", Map.class, PrintStream.class)
                    .invoke(null, Map.of("gameDir", gameDir.toString(), "radius", "1"), new PrintStream(out, true, StandardCharsets.UTF_8));
            // Each script line is one console command. It queries the nether pool, reloads the
            // config, has a player hold and place an ore holding a bone, then asks for its client
            // render, its Jade tooltip, JEI recipes for quartz and the icon of a diamond ore.
            server.getClass().getMethod("runConsole", BufferedReader.class)
                    .invoke(server, new BufferedReader(new StringReader("orerevolution pool nether\norerevolution reload\n"
                            + "player Steve hold orerevolution:item_ore 1 {\"orerevolution:ore_item\":{\"id\":\"minecraft:bone\"}}\n"
                            + "player Steve place 0 64 0\nclient render 0 64 0\njade Steve 0 64 0\njei recipes minecraft:quartz\n"
                            + "client icon orerevolution:item_ore {\"orerevolution:ore_item\":{\"id\":\"minecraft:diamond\"}}\n")));
            // The registrar is read through the isolated loader, because the test's own
            // ModRegistry class would be a different class with different state.
            Object registrar = loader.loadClass("bramelix.orerevolution.ModRegistry").getField("REGISTRAR").get(null);
            assertEquals("bramelix.orerevolution.platform.ForgeRegistrar", registrar.getClass().getName());
        }

        String printed = out.toString(StandardCharsets.UTF_8);
        // Each fragment comes from one step. Registry listings and ore lines come from startup,
        // and the pool header and reload message from the commands. The bone and diamond item
        // models come from the render and icon commands, the tier line from Jade, and the nether
        // quartz ore from JEI.
        for (String line : new String[] {"block: item_ore, deepslate_item_ore, nether_item_ore, end_item_ore",
                "item: item_ore, deepslate_item_ore, nether_item_ore, end_item_ore, dowsing_rod", "block_entity_type: item_ore",
                "data_component_type: ore_item", "worldgen/feature: item_ore", "loot_function_type: ore_drop",
                "creative_mode_tab: orerevolution_tab", "orerevolution:item_ore=", "orerevolution:deepslate_item_ore=",
                "orerevolution:nether_item_ore=", "orerevolution:end_item_ore=", "Item pool of layer nether in", "Ore Revolution config reloaded",
                "minecraft:item/bone", "minecraft:item/diamond", "\"Tier: Common\" gray", "1 Nether Quartz Ore (orerevolution:nether_item_ore"}) {
            assertTrue(printed.contains(line), line + " in:\n" + printed);
        }
        // The config must appear in the temporary game directory passed in, not in the shared test
        // game folder.
        assertTrue(Files.isRegularFile(gameDir.resolve("config/orerevolution-common.toml")));
    }
}
