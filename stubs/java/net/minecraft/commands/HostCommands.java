// Stand-in host's own console commands (vanilla has its own set): stop and reload.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

final class HostCommands {
    private HostCommands() {
    }

    static void register(CommandDispatcher<CommandSourceStack> dispatcher, MinecraftServer server) {
        dispatcher.register(Commands.literal("stop").requires(Commands.hasPermission(Commands.LEVEL_OWNERS)).executes(context -> {
            context.getSource().sendSuccess(() -> Component.translatable("commands.stop.stopping"), true);
            server.halt();
            return 1;
        }));
        dispatcher.register(Commands.literal("reload").requires(Commands.hasPermission(Commands.LEVEL_GAMEMASTERS)).executes(context -> {
            context.getSource().sendSuccess(() -> Component.translatable("commands.reload.success"), true);
            server.reloadResources();
            return 1;
        }));
    }
}
