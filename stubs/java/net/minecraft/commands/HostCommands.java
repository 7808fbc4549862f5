// Stand-in host's own console commands (vanilla has its own set): stop, reload, saving and reloading chunks, setting and
// inspecting blocks, building a creative tab, and a named player who holds, breaks, mines, places, picks and uses items.
package net.minecraft.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.serialization.DataResult;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.arguments.IdentifierArgument;
import net.minecraft.commands.arguments.ItemStackArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Registers the host's console commands on a Brigadier dispatcher, each running straight against
 * the given server and reporting through say, which returns 1, or fail, which returns 0.
 */
final class HostCommands {
    private HostCommands() {
    }

    static void register(CommandDispatcher<CommandSourceStack> dispatcher, MinecraftServer server) {
        dispatcher.register(Commands.literal("stop").requires(Commands.hasPermission(Commands.LEVEL_OWNERS)).executes(context -> {
            context.getSource().sendSuccess(() -> Component.translatable("commands.stop.stopping"), true);
            server.halt();
            return 1;
        }));
        dispatcher.register(op("reload").executes(context -> {
            context.getSource().sendSuccess(() -> Component.translatable("commands.reload.success"), true);
            server.reloadResources();
            return 1;
        }));
        // Needs game-master level here, where Minecraft's save-all needs owner level 4.
        dispatcher.register(op("save-all").executes(context -> say(context, "Saved " + server.saveAll() + " chunks")));
        dispatcher.register(op("reload-chunks").executes(context -> say(context, "Loaded " + server.reloadChunks() + " saved chunks")));
        // Only advances every player's item cooldowns, once per tick asked for, where Minecraft's
        // /tick step advances the whole game.
        dispatcher.register(op("tick").then(Commands.argument("ticks", IntegerArgumentType.integer(1)).executes(context -> {
            int ticks = IntegerArgumentType.getInteger(context, "ticks");
            for (int i = 0; i < ticks; i++) {
                server.getPlayers().forEach(player -> player.getCooldowns().tick());
            }
            return say(context, "Ran " + ticks + " ticks");
        })));
        // Takes a bare block id and always places its default state with flags 3, without the
        // state properties, NBT or replace, destroy and keep modes of Minecraft's setblock.
        dispatcher.register(op("setblock").then(xyz(null, Commands.argument("block", IdentifierArgument.id()).executes(context -> {
            BlockPos pos = pos(context);
            var block = BuiltInRegistries.BLOCK.get(IdentifierArgument.getId(context, "block"));
            if (block.isEmpty()) {
                return fail(context, "Unknown block " + IdentifierArgument.getId(context, "block"));
            }
            context.getSource().getLevel().setBlock(pos, block.get().value().defaultBlockState(), 3);
            return say(context, "Set " + pos + " to " + block.get().key().identifier());
        }))));
        dispatcher.register(op("block").then(xyz(context -> {
            BlockPos pos = pos(context);
            ServerLevel level = context.getSource().getLevel();
            BlockEntity blockEntity = level.getBlockEntity(pos);
            return say(context, pos + ": " + id(level.getBlockState(pos))
                    + (blockEntity == null ? "" : " " + blockEntity.saveWithoutMetadata(level.registryAccess())));
        }, null)));
        dispatcher.register(op("creative-tab").then(Commands.argument("tab", IdentifierArgument.id()).executes(context -> {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(IdentifierArgument.getId(context, "tab"));
            if (tab == null) {
                return fail(context, "Unknown creative tab " + IdentifierArgument.getId(context, "tab"));
            }
            ServerLevel level = context.getSource().getLevel();
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(level.enabledFeatures(), true, level.registryAccess()));
            say(context, tab.getDisplayName().getString() + " (icon " + describe(tab.getIconItem()) + "): " + tab.getDisplayItems().size() + " stacks");
            tab.getDisplayItems().forEach(stack -> say(context, " " + describe(stack)));
            return tab.getDisplayItems().size();
        })));
        dispatcher.register(op("player").then(Commands.argument("name", StringArgumentType.word())
                .then(Commands.literal("tp").then(Commands.argument("dimension", IdentifierArgument.id()).then(xyz(context -> {
                    ServerLevel level = server.getLevel(ResourceKey.create(Registries.DIMENSION, IdentifierArgument.getId(context, "dimension")));
                    if (level == null) {
                        return fail(context, "Unknown dimension " + IdentifierArgument.getId(context, "dimension"));
                    }
                    player(context, server).teleportTo(level, Vec3.atBottomCenterOf(pos(context)));
                    return say(context, "Moved to " + pos(context) + " in " + level.dimension().identifier());
                }, null))))
                .then(Commands.literal("creative").then(Commands.argument("on", BoolArgumentType.bool()).executes(context -> {
                    player(context, server).setCreative(BoolArgumentType.getBool(context, "on"));
                    return say(context, "Creative: " + BoolArgumentType.getBool(context, "on"));
                })))
                .then(Commands.literal("hold").then(Commands.argument("item", IdentifierArgument.id())
                        .executes(context -> hold(context, server, 1))
                        .then(Commands.argument("count", IntegerArgumentType.integer(1, 99))
                                .executes(context -> hold(context, server, IntegerArgumentType.getInteger(context, "count")))
                                .then(Commands.argument("components", StringArgumentType.greedyString())
                                        .executes(context -> hold(context, server, IntegerArgumentType.getInteger(context, "count")))))))
                .then(Commands.literal("enchant").then(Commands.argument("enchantment", IdentifierArgument.id())
                        .then(Commands.argument("level", IntegerArgumentType.integer(1, 255)).executes(context -> {
                            var enchantment = BuiltInRegistries.ENCHANTMENT.get(IdentifierArgument.getId(context, "enchantment"));
                            if (enchantment.isEmpty()) {
                                return fail(context, "Unknown enchantment " + IdentifierArgument.getId(context, "enchantment"));
                            }
                            ItemStack stack = player(context, server).getMainHandItem();
                            // Applies any level with no max-level or compatibility check, unlike
                            // Minecraft's /enchant, which fails on both.
                            stack.enchant(enchantment.get(), IntegerArgumentType.getInteger(context, "level"));
                            return say(context, "Holding " + describe(stack));
                        }))))
                .then(Commands.literal("hand").executes(context -> {
                    ServerPlayer player = player(context, server);
                    ItemStack stack = player.getMainHandItem();
                    return say(context, "Holding " + describe(stack) + (stack.isDamageableItem()
                            ? ", damage " + stack.getDamageValue() + "/" + stack.getMaxDamage() : "")
                            + ", cooldown " + player.getCooldowns().remaining(stack) + " ticks");
                }))
                .then(Commands.literal("tooltip").executes(context -> {
                    ServerPlayer player = player(context, server);
                    List<Component> lines = player.getMainHandItem().getTooltipLines(Item.TooltipContext.of(player.level()), player,
                            TooltipFlag.NORMAL);
                    lines.forEach(line -> say(context, line.getString()));
                    return lines.size();
                }))
                .then(Commands.literal("use").executes(context -> {
                    ServerPlayer player = player(context, server);
                    int sounds = player.level().getPlayedSounds().size();
                    var result = player.gameMode.useItem(InteractionHand.MAIN_HAND);
                    var played = player.level().getPlayedSounds();
                    for (var sound : played.subList(sounds, played.size())) {
                        say(context, "Sound " + sound.sound().location() + " volume " + sound.volume() + " pitch " + sound.pitch());
                    }
                    return say(context, "Use: " + result + "; holding " + describe(player.getMainHandItem()));
                }))
                .then(Commands.literal("break").then(xyz(context -> {
                    ServerPlayer player = player(context, server);
                    BlockPos pos = pos(context);
                    String block = id(player.level().getBlockState(pos));
                    int before = player.level().getEntities().size();
                    if (!player.gameMode.destroyBlock(pos)) {
                        return fail(context, "Nothing to break at " + pos);
                    }
                    List<Entity> added = new ArrayList<>(player.level().getEntities().subList(before, player.level().getEntities().size()));
                    List<String> drops = new ArrayList<>();
                    int experience = 0;
                    for (Entity entity : added) {
                        if (entity instanceof ItemEntity item) {
                            drops.add(describe(item.getItem()));
                        } else if (entity instanceof ExperienceOrb orb) {
                            experience += orb.getValue();
                        }
                    }
                    return say(context, "Broke " + block + " at " + pos + ": dropped " + (drops.isEmpty() ? "nothing" : String.join(", ", drops))
                            + ", " + experience + " experience");
                }, null)))
                .then(Commands.literal("mine").then(xyz(context -> {
                    ServerPlayer player = player(context, server);
                    BlockPos pos = pos(context);
                    float progress = player.level().getBlockState(pos).getDestroyProgress(player, player.level(), pos);
                    return say(context, "Mining " + id(player.level().getBlockState(pos)) + ": " + progress + " per tick, "
                            + (progress > 0 ? (int) Math.ceil(1 / progress) + " ticks" : "never"));
                }, null)))
                .then(Commands.literal("place").then(xyz(context -> {
                    ServerPlayer player = player(context, server);
                    BlockPos pos = pos(context);
                    var result = player.gameMode.useItemOn(InteractionHand.MAIN_HAND, pos.below(), Direction.UP);
                    BlockEntity blockEntity = player.level().getBlockEntity(pos);
                    return say(context, "Place: " + result + "; " + pos + " is " + id(player.level().getBlockState(pos))
                            + (blockEntity == null ? "" : " " + blockEntity.saveWithoutMetadata(player.level().registryAccess())));
                }, null)))
                .then(Commands.literal("pick").then(xyz(context -> pick(context, server, false),
                        Commands.literal("data").executes(context -> pick(context, server, true)))))));
    }

    private static LiteralArgumentBuilder<CommandSourceStack> op(String name) {
        return Commands.literal(name).requires(Commands.hasPermission(Commands.LEVEL_GAMEMASTERS));
    }

    /** The three coordinates "x y z", running the command and/or followed by the given argument. */
    private static ArgumentBuilder<CommandSourceStack, ?> xyz(Command<CommandSourceStack> command,
                                                              ArgumentBuilder<CommandSourceStack, ?> then) {
        var z = Commands.argument("z", IntegerArgumentType.integer());
        if (command != null) {
            z.executes(command);
        }
        if (then != null) {
            z.then(then);
        }
        return Commands.argument("x", IntegerArgumentType.integer()).then(Commands.argument("y", IntegerArgumentType.integer()).then(z));
    }

    private static BlockPos pos(CommandContext<CommandSourceStack> context) {
        return new BlockPos(IntegerArgumentType.getInteger(context, "x"), IntegerArgumentType.getInteger(context, "y"),
                IntegerArgumentType.getInteger(context, "z"));
    }

    private static ServerPlayer player(CommandContext<CommandSourceStack> context, MinecraftServer server) {
        return server.getOrCreatePlayer(StringArgumentType.getString(context, "name"));
    }

    /** Puts the item in the player's main hand; components, as JSON, may follow the count. */
    private static int hold(CommandContext<CommandSourceStack> context, MinecraftServer server, int count) {
        boolean components = context.getNodes().getLast().getNode().getName().equals("components");
        DataResult<ItemStack> stack = ItemStackArgument.parse(IdentifierArgument.getId(context, "item")
                + (components ? " " + StringArgumentType.getString(context, "components") : ""));
        if (stack.isError()) {
            return fail(context, stack.errorMessage().orElseThrow());
        }
        stack.getOrThrow().setCount(count);
        player(context, server).setItemInHand(InteractionHand.MAIN_HAND, stack.getOrThrow());
        return say(context, "Holding " + describe(stack.getOrThrow()));
    }

    private static int pick(CommandContext<CommandSourceStack> context, MinecraftServer server, boolean includeData) {
        return say(context, "Picked " + describe(player(context, server).gameMode.pickBlock(pos(context), includeData)));
    }

    private static String id(BlockState state) {
        return String.valueOf(BuiltInRegistries.BLOCK.getKey(state.getBlock()));
    }

    private static String describe(ItemStack stack) {
        return stack.isEmpty() ? "nothing" : stack.toString();
    }

    private static int say(CommandContext<CommandSourceStack> context, String text) {
        context.getSource().sendSuccess(() -> Component.literal(text), false);
        return Command.SINGLE_SUCCESS;
    }

    private static int fail(CommandContext<CommandSourceStack> context, String text) {
        context.getSource().sendFailure(Component.literal(text));
        return 0;
    }
}
