package bramelix.orerevolution.world;

import bramelix.orerevolution.Constants;
import bramelix.orerevolution.ore.OreBase;
import bramelix.orerevolution.ore.OreTier;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;

/**
 * Awards the mining advancements of data/orerevolution/advancement/: "mine_item_ore" for the first
 * item ore and "mine_<tier>" for the first ore of each tier. Their only criterion, "mined", is an
 * impossible trigger, so nothing but this code grants it.
 */
public final class ModAdvancements {
    private ModAdvancements() {
    }

    public static void mined(ServerPlayer player, OreBase base, Holder<Item> item, OreTier tier) {
        award(player, "mine_item_ore");
        award(player, "mine_" + tier.key);
    }

    private static void award(ServerPlayer player, String name) {
        AdvancementHolder advancement = player.getServer().getAdvancements().get(Constants.id(name));
        // A datapack may remove an advancement; then there is nothing to award.
        if (advancement != null) {
            player.getAdvancements().award(advancement, "mined");
        }
    }
}
