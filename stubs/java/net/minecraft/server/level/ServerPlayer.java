// Stand-in for Minecraft's ServerPlayer: a player on the server; what the player is shown goes to the server's console.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.entity.player.Player;

/**
 * What the player would be shown goes to the server's console with the player's name in front,
 * where the game sends it to this player's client alone.
 */
public class ServerPlayer extends Player implements CommandSource {
    private final MinecraftServer server;
    private final PlayerAdvancements advancements = new PlayerAdvancements(this);
    public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
    private final List<Component> overlayMessages = new ArrayList<>();

    public ServerPlayer(MinecraftServer server, ServerLevel level, Vec3 position, String name) {
        super(level, position, name);
        this.server = server;
    }

    @Override
    public ServerLevel level() {
        return (ServerLevel) super.level();
    }

    public MinecraftServer getServer() {
        return server;
    }

    public PlayerAdvancements getAdvancements() {
        return advancements;
    }

    @Override
    public void sendOverlayMessage(Component message) {
        overlayMessages.add(message);
        server.sendSystemMessage(Component.literal("[" + getScoreboardName() + " overlay] ").append(message));
    }

    public List<Component> getOverlayMessages() {
        return overlayMessages;
    }

    @Override
    public void sendSystemMessage(Component message) {
        server.sendSystemMessage(Component.literal("[" + getScoreboardName() + "] ").append(message));
    }
}
