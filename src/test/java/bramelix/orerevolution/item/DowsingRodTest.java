/*
 * Uses the dowsing rod as a player high in the End, first with nothing near and then after placing
 * ores at chosen offsets. It checks the overlay report, the sound's pitch, durability wear and the
 * use cooldown. The ore helper puts an End stone ore at a position and sets its item; null leaves
 * the ore empty.
 */
package bramelix.orerevolution.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.init.ModBlocks;
import bramelix.orerevolution.init.ModItems;
import bramelix.orerevolution.ore.ItemOreBlockEntity;
import bramelix.orerevolution.ore.OreBase;

import java.io.ByteArrayOutputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class DowsingRodTest {
    /** High above the End's ground, where no ore generates. */
    private static final BlockPos PLAYER = new BlockPos(8, 150, 8);

    private static void ore(ServerLevel level, BlockPos pos, Item item) {
        level.setBlock(pos, ModBlocks.ORES.get(OreBase.END_STONE).get().defaultBlockState(), 3);
        ((ItemOreBlockEntity) level.getBlockEntity(pos)).setItem(item == null ? null : new ItemStackTemplate(item));
    }

    @Test
    void reportsTheOresWithinSixteenBlocksAndWearsOut() {
        MinecraftServer server = TestGame.server("minecraft:plains", new ByteArrayOutputStream());
        ServerLevel end = server.getLevel(Level.END);
        ServerPlayer player = server.createPlayer("Dowser");
        player.teleportTo(end, Vec3.atBottomCenterOf(PLAYER));
        ItemStack rod = new ItemStack(ModItems.DOWSING_ROD.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, rod);

        assertEquals(InteractionResult.SUCCESS, player.gameMode.useItem(InteractionHand.MAIN_HAND));
        assertEquals("No item ores within 16 blocks", player.getOverlayMessages().getLast().getString());

        // By straight-line distance these offsets lie 5, 20, 15 and about 16.3 blocks away, so
        // only the bone and dragon breath ores fall within 16 blocks. The empty ore 2 blocks up is
        // not counted, which is why the nearest reported is 5.
        ore(end, PLAYER.offset(3, 4, 0), Items.BONE);
        ore(end, PLAYER.offset(-20, 0, 0), Items.NETHER_STAR);
        ore(end, PLAYER.offset(0, 12, -9), Items.DRAGON_BREATH);
        ore(end, PLAYER.offset(11, 0, 12), Items.ELYTRA);
        ore(end, PLAYER.offset(0, 2, 0), null);
        // One tick does not clear the cooldown from the first use, so this use passes and does
        // nothing; the 40 ticks below do clear it.
        player.getCooldowns().tick();
        assertEquals(InteractionResult.PASS, player.gameMode.useItem(InteractionHand.MAIN_HAND));
        for (int i = 0; i < 40; i++) {
            player.getCooldowns().tick();
        }
        player.gameMode.useItem(InteractionHand.MAIN_HAND);
        assertEquals("2 item ores within 16 blocks, the nearest 5 blocks away, best tier: Rare",
                player.getOverlayMessages().getLast().getString());
        assertEquals(1.3f, end.getPlayedSounds().getLast().pitch(), 1e-6);
        // Two points of wear, one from each use that succeeded and none from the one that passed.
        assertEquals(2, rod.getDamageValue());
        assertTrue(player.getCooldowns().isOnCooldown(rod));
    }
}
