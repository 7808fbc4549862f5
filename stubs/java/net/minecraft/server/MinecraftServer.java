// Stand-in for Minecraft's server: loads the data, builds three small flat dimensions of a few chunks, runs commands
// from a console and sends block updates to connected clients.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.ClassPathResources;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.chunk.storage.ChunkSerializer;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Unlike the game's server, this one has no tick loop and loads no saved world at start: start
 * builds the registries, tags and three fresh dimensions at once, and all later work happens only
 * inside the calls made on it.
 */
public class MinecraftServer implements CommandSource {
    public static final Logger LOG = LoggerFactory.getLogger("Minecraft");
    public static final Vec3 SPAWN = new Vec3(0.5, 64, 0.5);

    private final Path gameDir;
    private final Identifier biome;
    private final int chunkRadius;
    private final long seed;
    private final PrintStream out;
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final List<ServerPlayer> players = new ArrayList<>();
    private final List<ClientGamePacketListener> clients = new ArrayList<>();
    private final List<Component> messages = new ArrayList<>();
    private RegistryAccess registryAccess;
    private ReloadableServerRegistries reloadableRegistries;
    private ServerAdvancementManager advancements;
    private Commands commands;
    private boolean running = true;

    /** A server for the game directory, with the chosen biome in its dimension and chunks within the radius. */
    public MinecraftServer(Path gameDir, Identifier biome, int chunkRadius, long seed, PrintStream out) {
        this.gameDir = gameDir;
        this.biome = biome;
        this.chunkRadius = chunkRadius;
        this.seed = seed;
        this.out = out;
    }

    /** "--name value" pairs of a start's command line, by name. */
    public static Map<String, String> options(String[] args) {
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        }
        return options;
    }

    /** Prints what each mod registered: per registry, the entries in the mod's namespace. */
    public static void printRegistered(Collection<String> modIds, PrintStream out) {
        for (String mod : modIds) {
            out.println("Registered by " + mod + ":");
            for (Registry<?> registry : BuiltInRegistries.all()) {
                List<String> names = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod)).map(Identifier::getPath).toList();
                if (!names.isEmpty()) {
                    out.println("  " + registry.key().identifier().getPath() + ": " + String.join(", ", names));
                }
            }
        }
    }

    /** Starts a server in the game directory with a start's options: --biome (default minecraft:plains), --radius (2), --seed (1). */
    public static MinecraftServer start(Path gameDir, Map<String, String> options, PrintStream out) {
        MinecraftServer server = new MinecraftServer(gameDir, Identifier.parse(options.getOrDefault("biome", "minecraft:plains")),
                Integer.parseInt(options.getOrDefault("radius", "2")), Long.parseLong(options.getOrDefault("seed", "1")), out);
        server.start();
        out.println("Server started; type commands, or stop");
        return server;
    }

    public void start() {
        Registry<Feature> configured = loadRegistry(Registries.CONFIGURED_FEATURE, ClassPathResources.decodeAll(
                "worldgen/configured_feature", Feature.CODEC));
        Registry<PlacedFeature> placed = loadRegistry(Registries.PLACED_FEATURE, ClassPathResources.decodeAll(
                "worldgen/placed_feature", PlacedFeature.codec(configured)));
        registryAccess = new RegistryAccess(List.of(configured, placed));
        reloadResources();
        BuiltInRegistries.BIOME.forEach(Biome::clearFeatures);
        LoaderHooks.BIOME_MODIFIERS.forEach(hook -> hook.accept(registryAccess));

        createLevel(Level.OVERWORLD, -64, 384, BiomeTags.IS_OVERWORLD, "plains", List.of(
                new ChunkGenerator.Layer(Blocks.BEDROCK, -64, -64), new ChunkGenerator.Layer(Blocks.DEEPSLATE, -63, -1),
                new ChunkGenerator.Layer(Blocks.STONE, 0, 63)));
        createLevel(Level.NETHER, 0, 128, BiomeTags.IS_NETHER, "nether_wastes", List.of(
                new ChunkGenerator.Layer(Blocks.BEDROCK, 0, 0), new ChunkGenerator.Layer(Blocks.NETHERRACK, 1, 126),
                new ChunkGenerator.Layer(Blocks.BEDROCK, 127, 127)));
        createLevel(Level.END, 0, 256, BiomeTags.IS_END, "the_end", List.of(new ChunkGenerator.Layer(Blocks.END_STONE, 0, 63)));
    }

    private <T> Registry<T> loadRegistry(ResourceKey<Registry<T>> key, Map<Identifier, T> values) {
        Registry<T> registry = new Registry<>(key);
        values.forEach((id, value) -> Registry.register(registry, id, value));
        registry.freeze();
        return registry;
    }

    /** The dimension gets the chosen biome if the biome belongs to it, else its default biome. */
    private void createLevel(ResourceKey<Level> dimension, int minY, int height, TagKey<Biome> dimensionBiomes, String defaultBiome,
                             List<ChunkGenerator.Layer> layers) {
        Holder<Biome> chosen = BuiltInRegistries.BIOME.get(biome).filter(holder -> holder.is(dimensionBiomes))
                .map(holder -> (Holder<Biome>) holder)
                .orElseGet(() -> BuiltInRegistries.BIOME.get(Identifier.withDefaultNamespace(defaultBiome)).orElseThrow());
        ServerLevel level = new ServerLevel(this, dimension, minY, height, new ChunkGenerator(layers), chosen, seed);
        levels.put(dimension, level);
        level.generateChunks(chunkRadius);
        printGenerated(level);
    }

    /** Prints how many block entities generation placed, by block, and the items their components hold. */
    private void printGenerated(ServerLevel level) {
        Map<String, Integer> blocks = new TreeMap<>();
        Map<String, Integer> held = new TreeMap<>();
        for (LevelChunk chunk : level.chunks().values()) {
            for (BlockEntity blockEntity : chunk.getBlockEntities().values()) {
                blocks.merge(String.valueOf(BuiltInRegistries.BLOCK.getKey(blockEntity.getBlockState().getBlock())), 1, Integer::sum);
                DataComponentMap components = blockEntity.collectComponents();
                for (DataComponentType<?> type : components.keySet()) {
                    if (components.get(type) instanceof ItemInstance item) {
                        held.merge(item.typeHolder().unwrapKey().map(key -> key.identifier().toString()).orElse("?"), 1, Integer::sum);
                    }
                }
            }
        }
        int total = blocks.values().stream().mapToInt(Integer::intValue).sum();
        out.println(level.dimension().identifier() + " (" + level.getBiome(BlockPos.ZERO).unwrapKey().orElseThrow().identifier()
                + "): " + total + " block entities placed " + blocks + ", holding " + held);
    }

    /** Reloads tags, loot tables and advancements and rebuilds the commands, as /reload does. */
    public void reloadResources() {
        // Finishes everything before returning, where the game's reload runs in the background,
        // returns a future and afterwards sends the new data to online players.
        BuiltInRegistries.all().forEach(TagLoader::loadAndBind);
        reloadableRegistries = new ReloadableServerRegistries();
        Map<Identifier, AdvancementHolder> loaded = new LinkedHashMap<>();
        ClassPathResources.decodeAll("advancement", Advancement.CODEC)
                .forEach((id, advancement) -> loaded.put(id, new AdvancementHolder(id, advancement)));
        advancements = new ServerAdvancementManager(loaded);
        commands = new Commands(this);
        LoaderHooks.TAGS_LOADED.forEach(hook -> hook.accept(registryAccess, false));
    }

    /** The folder a dimension's chunks are saved in: world/<namespace>/<path> in the game directory. */
    private Path chunkDir(ServerLevel level) {
        return gameDir.resolve("world").resolve(level.dimension().identifier().getNamespace())
                .resolve(level.dimension().identifier().getPath());
    }

    /** Saves every loaded chunk that changed or was never saved; returns how many. */
    public int saveAll() {
        int saved = 0;
        for (ServerLevel level : levels.values()) {
            for (LevelChunk chunk : level.chunks().values()) {
                if (chunk.isUnsaved() || !Files.isRegularFile(ChunkSerializer.file(chunkDir(level), chunk.getPos()))) {
                    ChunkSerializer.write(chunk, chunkDir(level));
                    saved++;
                }
            }
        }
        return saved;
    }

    /** Drops the loaded chunks and loads the saved ones back, as after a restart; returns how many. */
    public int reloadChunks() {
        int loaded = 0;
        for (ServerLevel level : levels.values()) {
            List<ChunkPos> positions = List.copyOf(level.chunks().keySet());
            level.chunks().clear();
            for (ChunkPos pos : positions) {
                if (Files.isRegularFile(ChunkSerializer.file(chunkDir(level), pos))) {
                    level.addChunk(ChunkSerializer.read(level, pos, chunkDir(level)));
                    loaded++;
                }
            }
        }
        return loaded;
    }

    public RegistryAccess registryAccess() {
        return registryAccess;
    }

    public ReloadableServerRegistries reloadableRegistries() {
        return reloadableRegistries;
    }

    public ServerAdvancementManager getAdvancements() {
        return advancements;
    }

    public Commands getCommands() {
        return commands;
    }

    public ServerLevel getLevel(ResourceKey<Level> dimension) {
        return levels.get(dimension);
    }

    public ServerLevel overworld() {
        return levels.get(Level.OVERWORLD);
    }

    public Collection<ServerLevel> getAllLevels() {
        return levels.values();
    }

    /** A player standing at the spawn point of the overworld. */
    public ServerPlayer createPlayer(String name) {
        ServerPlayer player = new ServerPlayer(this, overworld(), SPAWN, name);
        players.add(player);
        return player;
    }

    /** The player of that name, joining at the spawn point if not there yet. */
    public ServerPlayer getOrCreatePlayer(String name) {
        return players.stream().filter(player -> player.getScoreboardName().equals(name)).findFirst()
                .orElseGet(() -> createPlayer(name));
    }

    public List<ServerPlayer> getPlayers() {
        return players;
    }

    /** The console: permission level 4, at the overworld's spawn. */
    public CommandSourceStack createCommandSourceStack() {
        // Stands at the fixed SPAWN point, where the game places the console at the overworld's
        // spawn point, which can be moved.
        return new CommandSourceStack(this, SPAWN, overworld(), Commands.LEVEL_OWNERS, "Server", null, this);
    }

    public void addClient(ClientGamePacketListener client) {
        clients.add(client);
    }

    public void broadcast(Packet<ClientGamePacketListener> packet) {
        clients.forEach(packet::handle);
    }

    @Override
    public void sendSystemMessage(Component message) {
        messages.add(message);
        out.println(message.getString());
    }

    public List<Component> getMessages() {
        return messages;
    }

    /** Reads commands from the input as the console, until "stop" or the end of input. */
    public void runConsole(BufferedReader input) {
        try {
            String line;
            while (running && (line = input.readLine()) != null) {
                if (!line.isBlank()) {
                    // Runs the command at once on the calling thread, where the game's dedicated
                    // server reads the console on its own thread and queues each command for the
                    // next tick.
                    commands.performPrefixedCommand(createCommandSourceStack(), line.strip());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void halt() {
        // Only ends the console loop; the game's server saves its worlds and players when its run
        // loop ends, and nothing here does so.
        running = false;
    }
}
