/*
 * Tests SimpleConfig's write and read cycle in a temporary folder. declare gives each config the
 * same header, section and four options, so a new instance reads what an earlier one wrote. The
 * first test covers the layout written for defaults and hand edits read back. The second covers
 * invalid values that fall back to defaults and get rewritten, and a file that is not UTF-8. The
 * third covers integer truncation and range checks.
 */
package bramelix.orerevolution.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimpleConfigTest {
    @TempDir
    Path dir;

    private record Options(SimpleConfig.Value<Boolean> flag, SimpleConfig.Value<Integer> count,
                           SimpleConfig.Value<List<String>> list, SimpleConfig.Value<String> name) {}

    private static Options declare(SimpleConfig config) {
        config.header("Test config\nsecond line");
        config.section("main", "The main options");
        // count has default 5 and range 0 to 10, which the range checks below rely on.
        return new Options(config.bool("flag", "A flag", true), config.integer("count", "A count", 5, 0, 10),
                config.list("list", "A list", List.of("a")), config.text("name", "A name", "x"));
    }

    @Test
    void writesDocumentedDefaultsThenReadsEditedValuesBack() throws IOException {
        Path file = dir.resolve("test.toml");
        SimpleConfig first = new SimpleConfig();
        Options defaults = declare(first);
        first.load(file);

        String written = Files.readString(file);
        assertTrue(written.startsWith("#Test config\n#second line\n"), written);
        // A section's comment sits above its header, and each option is tab-indented with its
        // description as a comment line above it.
        assertTrue(written.contains("#The main options\n[main]\n\t#A flag\n\tflag = true\n\t#A count\n\tcount = 5\n"), written);
        assertTrue(written.contains("\tlist = [\"a\"]\n") && written.contains("\tname = \"x\"\n"), written);
        assertEquals(5, defaults.count().get());

        // 1_0 reads as 10 once the underscore is dropped, and "# ten" is a trailing comment. The
        // empty list string is dropped and @othermod is accepted without quotes. A # inside quotes
        // stays part of the name.
        Files.writeString(file, written.replace("count = 5", "count = 1_0 # ten")
                .replace("flag = true", "flag = false")
                .replace("list = [\"a\"]", "list = [\"minecraft:bone\", \"#minecraft:logs\", \"\", @othermod]")
                .replace("name = \"x\"", "name = \"a # b\""));
        SimpleConfig second = new SimpleConfig();
        Options read = declare(second);
        second.load(file);
        assertEquals(10, read.count().get());
        assertEquals(false, read.flag().get());
        assertEquals(List.of("minecraft:bone", "#minecraft:logs", "@othermod"), read.list().get());
        assertEquals("a # b", read.name().get());
    }

    @Test
    void invalidValuesFallBackToDefaultsAndTheFileIsRepaired() throws IOException {
        Path file = dir.resolve("test.toml");
        // A capitalised True, 11 above the range and an unbracketed list are all invalid. A bare
        // word still reads as text, and unknown is not a declared option.
        Files.writeString(file, "[main]\nflag = True\ncount = 11\nlist = a, b\nname = plain\nunknown = 3\n");
        SimpleConfig config = new SimpleConfig();
        Options options = declare(config);
        config.load(file);

        assertEquals(true, options.flag().get());
        assertEquals(5, options.count().get());
        assertEquals(List.of("a"), options.list().get());
        assertEquals("plain", options.name().get());
        String repaired = Files.readString(file);
        assertTrue(repaired.contains("\tflag = true\n") && repaired.contains("\tcount = 5\n") && repaired.contains("\tlist = [\"a\"]\n"), repaired);
        // Keys that were never declared are dropped when the file is rewritten.
        assertTrue(!repaired.contains("unknown"), repaired);

        // A file that cannot be read as UTF-8 keeps its settings on disk instead of being reset.
        byte[] latin1 = "[main]\ncount = 7 # caf\u00e9\n".getBytes(StandardCharsets.ISO_8859_1);
        // ISO-8859-1 writes é as a single byte that is not valid UTF-8, so the file cannot be
        // read.
        Files.write(file, latin1);
        config.load(file);
        // The count falls back to its default 5 in memory, while the bytes on disk stay as they
        // were.
        assertEquals(5, options.count().get());
        assertArrayEquals(latin1, Files.readAllBytes(file));
    }

    @Test
    void integersAreTruncatedAndRangeChecked() throws IOException {
        Path file = dir.resolve("test.toml");
        Files.writeString(file, "[main]\ncount = 2.9\n");
        SimpleConfig config = new SimpleConfig();
        Options options = declare(config);
        config.load(file);
        // 2.9 is truncated to 2, not rounded to 3.
        assertEquals(2, options.count().get());

        Files.writeString(file, "[main]\ncount = -1\n");
        config.load(file);
        // -1 is below the minimum of 0, so count returns to its default 5.
        assertEquals(5, options.count().get());
    }
}
