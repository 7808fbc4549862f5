/*
 * Registers one operator-only command tree with two branches. The reload branch reloads the config
 * and reports success with broadcasting to operators turned on. The pool branch settles on a layer
 * name, taken from the argument or else from the caller's dimension and height, and checks it
 * against the configured layer list. It then fetches the weighted ore entries for that layer and
 * the caller's biome and prints each entry with its share of the total weight, heaviest first.
 */
package bramelix.orerevolution.command;

import bramelix.orerevolution.config.ModConfig;
import bramelix.orerevolution.ore.OreTier;
import bramelix.orerevolution.ore.Ores;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Server commands:
 *  - /orerevolution reload : reloads the config.
 *  - /orerevolution pool [layer] : lists the weighted item pool at your position
 *    (for the given layer, defaulting to the one you are in) with percentages.
 */
public final class ModCommands {
    /**
     * Private so the class is used only through its static methods.
     */
    private ModCommands() {
    }

    /**
     * The permission check sits on the root literal, so both subcommands inherit it. The pool
     * branch runs either bare, with the layer resolved from position, or with a one-word layer
     * argument. Suggestions for that argument come from the configured layers but do not restrict
     * what can be typed.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("orerevolution")
                .requires(Commands.hasPermission(Commands.LEVEL_GAMEMASTERS))
                .then(Commands.literal("reload")
                        .executes(context -> {
                            // Runs before the message, so a reload that throws never reports
                            // success.
                            ModConfig.reload();
                            context.getSource().sendSuccess(() -> Component.translatable("commands.orerevolution.reload"), true);
                            return 1;
                        }))
                .then(Commands.literal("pool")
                        .executes(context -> pool(context, null))
                        .then(Commands.argument("layer", StringArgumentType.word())
                                .suggests((context, builder) -> SharedSuggestionProvider.suggest(ModConfig.LAYERS, builder))
                                .executes(context -> pool(context, StringArgumentType.getString(context, "layer"))))));
    }

    /**
     * The dimension decides nether and end. Every other dimension splits on height: Y=-1 gives
     * deep and Y=0 gives overworld.
     */
    private static String layerAt(ServerLevel level, BlockPos pos) {
        if (level.dimension() == Level.NETHER)
            return "nether";
        if (level.dimension() == Level.END)
            return "end";
        return pos.getY() < 0 ? "deep" : "overworld";
    }

    /**
     * Returns the number of entries listed, or 0 when the layer is unknown. That number becomes
     * the command's result.
     */
    private static int pool(CommandContext<CommandSourceStack> context, String layer) {
        CommandSourceStack source = context.getSource();
        ServerLevel level = source.getLevel();
        // The position is floored, so a caller standing at Y -0.5 lands in block Y -1 and resolves
        // to deep.
        BlockPos pos = BlockPos.containing(source.getPosition());
        String resolved = layer != null ? layer : layerAt(level, pos);

        // Needed because a typed layer can be any word, since suggestions are not validation.
        if (!ModConfig.LAYERS.contains(resolved)) {
            source.sendFailure(Component.translatable("commands.orerevolution.pool.unknown", resolved));
            return 0;
        }

        var biome = level.getBiome(pos);
        // Overworld pools stop at rare; the other layers go up to legendary.
        OreTier maxTier = resolved.equals("overworld") ? OreTier.RARE : OreTier.LEGENDARY;
        // Copied into a new list so the in-place sort below never touches the list Ores.entries
        // returned.
        List<Ores.Entry> entries = new ArrayList<>(Ores.entries(resolved, maxTier, biome, level.enabledFeatures()));
        // Heaviest weight first; equal weights keep their original order because List.sort is
        // stable.
        entries.sort(Comparator.comparingInt(Ores.Entry::weight).reversed());
        int total = entries.stream().mapToInt(Ores.Entry::weight).sum();

        // Falls back to "?" when the biome holder carries no registry key.
        String biomeName = biome.unwrapKey().map(key -> key.identifier().toString()).orElse("?");
        source.sendSuccess(() -> Component.translatable("commands.orerevolution.pool", resolved, biomeName, entries.size()), false);
        for (Ores.Entry entry : entries) {
            // Each share is weight over total weight. With weights 30 and 10 the total is 40,
            // which prints 75.00% and 25.00%. An empty pool skips this loop, so the division never
            // runs.
            String percent = String.format("%.2f%%", entry.weight() * 100.0 / total);
            var name = new ItemStack(entry.item()).getHoverName();
            // The percentage is gray and the item name takes the colour of its tier.
            source.sendSuccess(() -> Component.literal(" " + percent + " ").withStyle(ChatFormatting.GRAY)
                    .append(name.copy().withStyle(entry.tier().color)), false);
        }
        return entries.size();
    }
}
