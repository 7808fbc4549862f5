/*
 * Exercises the pool and reload commands through the server's dispatcher in a desert world. After
 * the config is reset, the deep layer's pool output is parsed. The header's count must equal the
 * command's return value, and the percent lines must sum to 100 in falling order. The test also
 * checks an unknown layer, the tab suggestions for layer names and the permission levels each
 * command needs.
 */
package bramelix.orerevolution.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.TestGame;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ModCommandsTest {
    @Test
    void poolListsWeightedItemsHeaviestFirstAndChecksLayersAndPermission() throws Exception {
        MinecraftServer server = TestGame.server("minecraft:desert", new ByteArrayOutputStream());
        // An empty config file puts every option back to its default, so the pool does not depend
        // on settings left by another test.
        TestGame.config(TestGame.GAME_DIR.resolve("config"), "");
        CommandSourceStack console = server.createCommandSourceStack();
        // Messages from before the command are skipped by remembering how many there were.
        int before = server.getMessages().size();

        int entries = server.getCommands().performPrefixedCommand(console, "orerevolution pool deep");
        List<String> lines = server.getMessages().subList(before, server.getMessages().size()).stream().map(m -> m.getString()).toList();
        assertEquals("Item pool of layer deep in minecraft:desert: " + entries + " items", lines.getFirst());
        List<Double> percents = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            // Each entry line starts with its percent, so the text before the first % sign is
            // parsed as a number.
            percents.add(Double.parseDouble(line.strip().substring(0, line.strip().indexOf('%'))));
        }
        assertEquals(entries, percents.size());
        // Rounded percents need not add up exactly, so 0.05 of slack is allowed.
        assertEquals(100.0, percents.stream().mapToDouble(Double::doubleValue).sum(), 0.05);
        assertEquals(percents.stream().sorted((a, b) -> Double.compare(b, a)).toList(), percents);

        assertEquals(0, server.getCommands().performPrefixedCommand(console, "orerevolution pool moon"));
        assertEquals("Unknown layer: moon", server.getMessages().getLast().getString());

        var suggestions = server.getCommands().getDispatcher().getCompletionSuggestions(
                server.getCommands().getDispatcher().parse("orerevolution pool ", console)).get();
        assertEquals(List.of("deep", "end", "nether", "overworld"), suggestions.getList().stream().map(s -> s.getText()).toList());

        // Reload is refused at permission level 1 and returns 0. Pool without a layer argument
        // runs at level 2 and returns a positive count.
        assertEquals(0, server.getCommands().performPrefixedCommand(console.withPermission(1), "orerevolution reload"));
        assertTrue(server.getCommands().performPrefixedCommand(console.withPermission(2), "orerevolution pool") > 0);
    }
}
