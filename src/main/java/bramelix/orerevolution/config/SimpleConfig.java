/*
 * Reads and writes a small line-based key/value file whose options are declared in code before
 * loading. Each declaring method registers a Value under the current section, with a default and a
 * parser. load reads the file into a map keyed "section.key", runs each parser, falls back to the
 * default on missing or invalid text, and then rewrites the whole file from the declarations.
 * section must be called before the options it groups, and every option must be declared before
 * load.
 */
package bramelix.orerevolution.config;

import bramelix.orerevolution.Constants;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * A tiny TOML-style config: "# comments", "[sections]" and "key = value" lines, and nothing else.
 * Each option is added once, in one place, with its comment and its bounds — the same method
 * declares it, reads it and documents it in the generated file.
 */
public final class SimpleConfig {
    /**
     * Holds one option: its place in the file, its comment, its default, its parser and the value
     * in use. The value equals the default until load reads valid text.
     */
    public static final class Value<T> {
        private final String section;
        private final String key;
        private final String comment;
        private final T defaultValue;
        private final Function<String, T> parser;
        private T value;

        private Value(String section, String key, String comment, T defaultValue, Function<String, T> parser) {
            this.section = section;
            this.key = key;
            this.comment = comment;
            this.defaultValue = defaultValue;
            this.parser = parser;
            this.value = defaultValue;
        }

        public T get() {
            return value;
        }
    }

    private final Map<String, String> sectionComments = new LinkedHashMap<>();
    private final List<Value<?>> values = new ArrayList<>();
    private String currentSection = "";

    public void section(String name, String comment) {
        // Later options join this section until the next call. A repeated name keeps its first
        // comment.
        currentSection = name;
        sectionComments.putIfAbsent(name, comment);
    }

    public Value<Boolean> bool(String key, String comment, boolean defaultValue) {
        return add(key, comment, defaultValue, raw -> {
            if (raw.equals("true")) {
                return true;
            }
            if (raw.equals("false")) {
                return false;
            }
            throw new IllegalArgumentException(raw);
        });
    }

    public Value<Integer> integer(String key, String comment, int defaultValue) {
        return integer(key, comment, defaultValue, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public Value<Integer> integer(String key, String comment, int defaultValue, int min, int max) {
        return add(key, comment, defaultValue, raw -> {
            // Underscores are removed, and the number is read as a double and then truncated:
            // "1_000" gives 1000 and "2.9" gives 2. The range check runs after truncation, and a
            // number too large for an int saturates to Integer.MAX_VALUE first.
            int parsed = (int) Double.parseDouble(raw.replace("_", ""));
            if (parsed < min || parsed > max) {
                throw new IllegalArgumentException(raw);
            }
            return parsed;
        });
    }

    public Value<String> text(String key, String comment, String defaultValue) {
        // Surrounding quotes are removed only when both ends have one; unquoted text is kept as it
        // is.
        return add(key, comment, defaultValue, raw -> raw.length() >= 2 && raw.startsWith("\"") && raw.endsWith("\"")
                ? raw.substring(1, raw.length() - 1) : raw);
    }

    public Value<Double> decimal(String key, String comment, double defaultValue) {
        return add(key, comment, defaultValue, raw -> Double.parseDouble(raw.replace("_", "")));
    }

    public Value<Double> decimal(String key, String comment, double defaultValue, double min, double max) {
        return add(key, comment, defaultValue, raw -> {
            double parsed = Double.parseDouble(raw.replace("_", ""));
            if (parsed < min || parsed > max) {
                throw new IllegalArgumentException(raw);
            }
            return parsed;
        });
    }

    public Value<List<String>> list(String key, String comment, List<String> defaultValue) {
        return add(key, comment, List.copyOf(defaultValue), raw -> {
            if (!raw.startsWith("[") || !raw.endsWith("]")) {
                throw new IllegalArgumentException(raw);
            }
            List<String> parsed = new ArrayList<>();
            // Splits on every comma, strips each part and its quotes, and drops empty parts. ["a",
            // "#b", ] gives [a, #b], and [] gives an empty list; the result is unmodifiable.
            for (String part : raw.substring(1, raw.length() - 1).split(",")) {
                String item = part.strip();
                if (item.length() >= 2 && item.startsWith("\"") && item.endsWith("\"")) {
                    item = item.substring(1, item.length() - 1);
                }
                if (!item.isEmpty()) {
                    parsed.add(item);
                }
            }
            return List.copyOf(parsed);
        });
    }

    private <T> Value<T> add(String key, String comment, T defaultValue, Function<String, T> parser) {
        // Captures currentSection now, which is why section must be called before the options it
        // groups.
        Value<T> value = new Value<>(currentSection, key, comment, defaultValue, parser);
        values.add(value);
        return value;
    }

    /** Parses the file (creating it with defaults if needed, and repairing invalid values). */
    public void load(Path file) {
        Map<String, String> raw = new HashMap<>();
        boolean unreadable = false;
        // A missing file leaves raw empty, so every option takes its default and the save below
        // creates the file.
        if (Files.isRegularFile(file)) {
            try {
                String section = "";
                for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                    line = line.strip();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    if (line.startsWith("[") && line.endsWith("]")) {
                        section = line.substring(1, line.length() - 1).strip();
                        continue;
                    }
                    int eq = line.indexOf('=');
                    // eq > 0 needs a key before the "=", so lines without one are ignored. The
                    // split happens at the first "=", so any later ones stay in the value, and a
                    // key that appears twice keeps its last value.
                    if (eq > 0) {
                        String value = line.substring(eq + 1);
                        int hash = commentStart(value);
                        if (hash >= 0) {
                            value = value.substring(0, hash);
                        }
                        // In section [tiers], the line "fortune = true # on" is stored under
                        // "tiers.fortune" with the value "true".
                        raw.put(section + "." + line.substring(0, eq).strip(), value.strip());
                    }
                }
            } catch (IOException e) {
                // The whole file is read before any line is parsed, so every option uses its
                // default. The file is not rewritten below, so its settings are not lost.
                Constants.LOG.error("Cannot read config {}", file, e);
                unreadable = true;
            }
        }
        for (Value<?> value : values) {
            read(value, raw.get(value.section + "." + value.key), file);
        }
        // Rewrites the file unless it could not be read: unknown keys and hand-written comments
        // are dropped, and invalid values are replaced by the values in use.
        if (!unreadable) {
            save(file);
        }
    }

    /** Position of a trailing comment, ignoring "#" inside quoted strings. */
    private static int commentStart(String value) {
        // Each quote flips the quoted state. In "a#b" # c, the first "#" is inside quotes and
        // skipped, so the index of the second is returned; -1 means there is no comment.
        boolean quoted = false;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (c == '#' && !quoted) {
                return i;
            }
        }
        return -1;
    }

    private static <T> void read(Value<T> value, String raw, Path file) {
        // Resetting to the default first means a repeated load does not keep an old value whose
        // key has since been removed or made invalid.
        value.value = value.defaultValue;
        if (raw == null) {
            return;
        }
        try {
            value.value = value.parser.apply(raw);
        } catch (RuntimeException e) {
            Constants.LOG.warn("Invalid value '{}' for {} in {}: using default {}",
                    raw, value.key, file.getFileName(), value.defaultValue);
        }
    }

    private static String format(Object value) {
        if (value instanceof String text) {
            return "\"" + text + "\"";
        }
        if (value instanceof List<?> list) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : list) {
                // After "[" the length is 1, so the separator goes only before the second and
                // later items: [a, b] becomes ["a", "b"]. Numbers and booleans go through
                // String.valueOf, for example 100 or true, which the parsers read back.
                if (out.length() > 1) {
                    out.append(", ");
                }
                out.append('"').append(item).append('"');
            }
            return out.append(']').toString();
        }
        return String.valueOf(value);
    }

    private String header = "";

    public void header(String text) {
        header = text;
    }

    private void save(Path file) {
        StringBuilder out = new StringBuilder();
        if (!header.isEmpty()) {
            // Each line of the header and section comments gets its own "#" so that multi-line
            // text stays a comment when read back.
            out.append('#').append(header.replace("\n", "\n#")).append("\n\n");
        }
        for (Map.Entry<String, String> section : sectionComments.entrySet()) {
            out.append('#').append(section.getValue().replace("\n", "\n#")).append('\n');
            out.append('[').append(section.getKey()).append("]\n");
            // Each section lists its values in declaration order, indented by a tab, with their
            // comments above them.
            for (Value<?> value : values) {
                if (!value.section.equals(section.getKey())) {
                    continue;
                }
                out.append("\t#").append(value.comment.replace("\n", "\n\t#")).append('\n');
                out.append('\t').append(value.key).append(" = ").append(format(value.value)).append('\n');
            }
            out.append('\n');
        }
        try {
            // Creates the config directory on the first run. A write failure is only logged, and
            // the values set by load stay in effect.
            Files.createDirectories(file.getParent());
            Files.writeString(file, out.toString(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Constants.LOG.error("Cannot write config {}", file, e);
        }
    }
}
