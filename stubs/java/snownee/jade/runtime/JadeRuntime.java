// Stand-in for Jade's runtime on a client: at client start it finds the mods' plugins through their "jade" entrypoints (Fabric)
// or their @WailaPlugin classes (Forge's scan data) and calls their registerClient; for the block a player looks at it builds
// Jade's tooltip (the object's name, the harvest tool line) and icon, then runs the component and icon providers registered
// for the block's class by priority.
// Console command:  jade <player> <x> <y> <z>   the player (from the host's player commands) looks at that block of
// the client's level: prints the icon and each tooltip line with its elements.
package snownee.jade.runtime;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.layouts.LayoutElement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.LoaderHooks;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModList;

import org.jspecify.annotations.Nullable;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.JadeIds;
import snownee.jade.api.WailaPlugin;
import snownee.jade.api.config.IPluginConfig;
import snownee.jade.api.theme.IThemeHelper;
import snownee.jade.api.ui.Element;
import snownee.jade.api.ui.JadeUI;

public final class JadeRuntime implements IWailaClientRegistration {
    private static final JadeRuntime INSTANCE = new JadeRuntime();
    private static final IPluginConfig CONFIG = new IPluginConfig() {
    };

    private record Registered(IBlockComponentProvider provider, Class<? extends Block> blockClass) {}

    private final List<Registered> components = new ArrayList<>();
    private final List<Registered> icons = new ArrayList<>();

    private JadeRuntime() {
    }

    /** Calls every plugin's registerClient and adds the jade command. */
    public static void start() {
        // Plugins are gathered from both Fabric's jade entrypoints and Forge's annotated classes
        // at once, whereas Jade, built for one loader, looks only where that loader keeps them.
        List<IWailaPlugin> plugins = new ArrayList<>(FabricLoader.getInstance().getEntrypoints("jade", IWailaPlugin.class));
        plugins.addAll(ModList.get().createAnnotated(WailaPlugin.class, IWailaPlugin.class));
        plugins.forEach(plugin -> plugin.registerClient(INSTANCE));
        Comparator<Registered> byPriority = Comparator.comparingInt(registered -> registered.provider().getDefaultPriority());
        INSTANCE.components.sort(byPriority);
        INSTANCE.icons.sort(byPriority);
        System.out.println("Jade: " + plugins.size() + " plugin(s), " + INSTANCE.components.size() + " component and "
                + INSTANCE.icons.size() + " icon provider(s)");
        LoaderHooks.COMMANDS.add(JadeRuntime::registerCommands);
    }

    public static JadeRuntime get() {
        return INSTANCE;
    }

    @Override
    public void registerBlockComponent(IBlockComponentProvider provider, Class<? extends Block> blockClass) {
        components.add(new Registered(provider, blockClass));
    }

    @Override
    public void registerBlockIcon(IBlockComponentProvider provider, Class<? extends Block> blockClass) {
        icons.add(new Registered(provider, blockClass));
    }

    /** What Jade shows while the player looks at the block: "icon: ..." then each line ("<key>: " first when keyed). */
    public List<String> show(Player player, Level level, BlockPos pos) {
        BlockAccessor accessor = new BlockAccessor(level, pos, player);
        BlockState state = accessor.getBlockState();
        if (state.isAir()) {
            return List.of();
        }
        ItemStack stack = new ItemStack(state.getBlock());
        Tooltip tooltip = new Tooltip();
        tooltip.lines.add(new Line(JadeIds.CORE_OBJECT_NAME, List.of(JadeUI.text(IThemeHelper.get().title(stack.getHoverName())))));
        // Only blocks mineable with a pickaxe get a harvest tool line in this stub, whereas Jade's
        // own harvest tool line also covers other tool kinds such as axes and shovels.
        if (state.is(BlockTags.MINEABLE_WITH_PICKAXE)) {
            // The least pickaxe that harvests the block, marked by whether the player's tool does.
            ItemStack tool = Stream.of(Items.WOODEN_PICKAXE, Items.STONE_PICKAXE, Items.IRON_PICKAXE, Items.DIAMOND_PICKAXE)
                    .map(ItemStack::new).filter(pickaxe -> pickaxe.isCorrectToolForDrops(state)).findFirst()
                    .orElse(new ItemStack(Items.NETHERITE_PICKAXE));
            IThemeHelper theme = IThemeHelper.get();
            tooltip.lines.add(new Line(JadeIds.MC_HARVEST_TOOL, List.of(JadeUI.item(tool, 0.75f),
                    JadeUI.text(player.hasCorrectToolForDrops(state) ? theme.success("✔") : theme.danger("✕")))));
        }
        Element icon = JadeUI.item(stack);
        // Every provider matching the block's class runs here, since no setting is read; in Jade a
        // player can switch a provider off in its plugin settings, and it is then skipped.
        for (Registered registered : components) {
            if (registered.blockClass().isInstance(state.getBlock())) {
                registered.provider().appendTooltip(tooltip, accessor, CONFIG);
            }
        }
        for (Registered registered : icons) {
            if (registered.blockClass().isInstance(state.getBlock())) {
                icon = registered.provider().getIcon(accessor, CONFIG, icon);
            }
        }
        List<String> shown = new ArrayList<>();
        shown.add("icon: " + icon);
        for (Line line : tooltip.lines) {
            shown.add((line.key() == null ? "" : line.key() + ": ") + String.join(" | ", line.elements().stream().map(String::valueOf).toList()));
        }
        return shown;
    }

    private record Line(@Nullable Identifier key, List<LayoutElement> elements) {}

    private static final class Tooltip implements ITooltip {
        final List<Line> lines = new ArrayList<>();

        @Override
        public void add(Component text) {
            lines.add(new Line(null, List.of(JadeUI.text(text))));
        }

        @Override
        public void replace(Identifier key, Component text) {
            lines.replaceAll(line -> key.equals(line.key()) ? new Line(key, List.of(JadeUI.text(text))) : line);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void replace(Identifier key, UnaryOperator<List> replacer) {
            int at = 0;
            while (at < lines.size() && !key.equals(lines.get(at).key())) {
                at++;
            }
            List<List<LayoutElement>> old = lines.stream().filter(line -> key.equals(line.key())).map(Line::elements).toList();
            lines.removeIf(line -> key.equals(line.key()));
            for (Object elements : replacer.apply(old)) {
                lines.add(at++, new Line(key, List.copyOf((List<LayoutElement>) elements)));
            }
        }
    }

    private static void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("jade").then(Commands.argument("player", StringArgumentType.word())
                .then(Commands.argument("x", IntegerArgumentType.integer()).then(Commands.argument("y", IntegerArgumentType.integer())
                        .then(Commands.argument("z", IntegerArgumentType.integer()).executes(context -> {
                            Level level = Minecraft.getInstance().level;
                            if (level == null) {
                                context.getSource().sendFailure(Component.literal("The client has not joined a level"));
                                return 0;
                            }
                            Player player = context.getSource().getServer().getOrCreatePlayer(StringArgumentType.getString(context, "player"));
                            BlockPos pos = new BlockPos(IntegerArgumentType.getInteger(context, "x"),
                                    IntegerArgumentType.getInteger(context, "y"), IntegerArgumentType.getInteger(context, "z"));
                            List<String> shown = get().show(player, level, pos);
                            context.getSource().sendSuccess(() -> Component.literal(shown.isEmpty() ? "Jade shows nothing at " + pos
                                    : "Jade, " + player.getScoreboardName() + " looking at " + pos + ":\n  " + String.join("\n  ", shown)), false);
                            return shown.size();
                        }))))));
    }
}
