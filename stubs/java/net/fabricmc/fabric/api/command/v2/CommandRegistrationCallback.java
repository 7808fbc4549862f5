// Stand-in for Fabric API's CommandRegistrationCallback: called each time the server builds its commands.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.LoaderHooks;

@FunctionalInterface
public interface CommandRegistrationCallback {
    Event<CommandRegistrationCallback> EVENT = Registration.create();

    void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess, Commands.CommandSelection environment);

    final class Registration {
        private Registration() {
        }

        private static Event<CommandRegistrationCallback> create() {
            Event<CommandRegistrationCallback> event = new Event<>(listeners -> (dispatcher, registryAccess, environment) ->
                    listeners.forEach(listener -> listener.register(dispatcher, registryAccess, environment)));
            // Always passes DEDICATED and a fresh context, even under KnotClient; Fabric API
            // passes the server's selection, INTEGRATED for single-player.
            LoaderHooks.COMMANDS.add(dispatcher -> event.invoker().register(dispatcher, new CommandBuildContext(),
                    Commands.CommandSelection.DEDICATED));
            return event;
        }
    }
}
