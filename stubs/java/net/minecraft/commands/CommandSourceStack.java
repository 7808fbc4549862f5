// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, with which permission level.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.jspecify.annotations.Nullable;

public record CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, int permissionLevel,
                                 String textName, @Nullable Entity entity, MinecraftServer server) {
    public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
        source.sendSystemMessage(message.get());
        // Unlike Minecraft, which checks that the source accepts feedback and sends the admin
        // notice to operators, this stub always sends to the source and gives the notice only to
        // the server.
        if (allowLogging && source != server) {
            server.sendSystemMessage(Component.translatable("chat.type.admin", textName, message.get()));
        }
    }

    public void sendFailure(Component message) {
        source.sendSystemMessage(Component.empty().append(message).withStyle(ChatFormatting.RED));
    }

    public boolean hasPermission(int level) {
        return permissionLevel >= level;
    }

    public ServerLevel getLevel() {
        return level;
    }

    public Vec3 getPosition() {
        return position;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public @Nullable ServerPlayer getPlayer() {
        return entity instanceof ServerPlayer player ? player : null;
    }

    public CommandSourceStack withPermission(int permissionLevel) {
        return new CommandSourceStack(source, position, level, permissionLevel, textName, entity, server);
    }
}
