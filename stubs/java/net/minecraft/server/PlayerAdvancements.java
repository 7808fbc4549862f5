// Stand-in for Minecraft's PlayerAdvancements: a player's progress; completing an advancement is announced.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public final class PlayerAdvancements {
    private final ServerPlayer player;
    private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

    public PlayerAdvancements(ServerPlayer player) {
        this.player = player;
    }

    public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
        return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.value().criteria().keySet()));
    }

    /** Grants the criterion; true if that was new. Completing the advancement tells the server. */
    public boolean award(AdvancementHolder advancement, String criterion) {
        AdvancementProgress advancementProgress = getOrStartProgress(advancement);
        boolean wasDone = advancementProgress.isDone();
        if (!advancementProgress.grantProgress(criterion)) {
            return false;
        }
        // Announces every completion as a task on the console; the game announces only when the
        // display asks for it, picks the message by frame and also gives the rewards.
        if (!wasDone && advancementProgress.isDone()) {
            Component title = advancement.value().display().map(display -> display.title())
                    .orElse(Component.literal(advancement.id().toString()));
            player.level().getServer().sendSystemMessage(Component.translatable("chat.type.advancement.task",
                    player.getScoreboardName(), title));
        }
        return true;
    }
}
