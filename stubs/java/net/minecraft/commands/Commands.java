// Stand-in for Minecraft's Commands: the server's command dispatcher, with the host's own commands and those mods add.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Predicate;

import net.minecraft.network.chat.Component;
import net.minecraft.server.LoaderHooks;
import net.minecraft.server.MinecraftServer;

public class Commands {
    public static final int LEVEL_ALL = 0;
    public static final int LEVEL_MODERATORS = 1;
    public static final int LEVEL_GAMEMASTERS = 2;
    public static final int LEVEL_ADMINS = 3;
    public static final int LEVEL_OWNERS = 4;

    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

    /**
     * Minecraft's constructor takes a command selection and build context and registers vanilla's
     * commands; this stub takes the server and registers just the host's and the hooks' commands.
     */
    public Commands(MinecraftServer server) {
        HostCommands.register(dispatcher, server);
        LoaderHooks.COMMANDS.forEach(hook -> hook.accept(dispatcher));
    }

    public CommandDispatcher<CommandSourceStack> getDispatcher() {
        return dispatcher;
    }

    public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
        return LiteralArgumentBuilder.literal(name);
    }

    public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }

    public static Predicate<CommandSourceStack> hasPermission(int level) {
        return source -> source.hasPermission(level);
    }

    /** Runs a command line (a leading "/" is dropped); errors go to the source as failures. Returns the result, 0 on failure. */
    public int performPrefixedCommand(CommandSourceStack source, String command) {
        String line = command.startsWith("/") ? command.substring(1) : command;
        try {
            return dispatcher.execute(line, source);
        } catch (CommandSyntaxException e) {
            source.sendFailure(Component.literal(e.getMessage()));
            return 0;
        } catch (RuntimeException e) {
            source.sendFailure(Component.translatable("command.failed"));
            MinecraftServer.LOG.error("Command '{}' failed", line, e);
            return 0;
        }
    }

    /** Which kind of server the commands are for. */
    public enum CommandSelection {
        ALL, DEDICATED, INTEGRATED
    }
}
