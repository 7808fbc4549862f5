/*
 * Implements a dowsing rod that, on the server, counts ore block entities holding an item within
 * 16 blocks of the player. It reports the count, the nearest distance and the highest tier found.
 * It scans only the block entities of loaded chunks that overlap the radius, then shows an overlay
 * message and plays a chime whose pitch rises with the best tier. Every use, whether or not
 * anything is found, starts a 40-tick cooldown and costs one durability.
 */
package bramelix.orerevolution.item;

import bramelix.orerevolution.ore.ItemOreBlockEntity;
import bramelix.orerevolution.ore.OreTier;
import bramelix.orerevolution.ore.Ores;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DowsingRodItem extends Item {
    public static final int RADIUS = 16;

    public DowsingRodItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // On the client this returns success without scanning; only the server counts ores and
        // sends the message.
        if (!(level instanceof ServerLevel serverLevel)) {
            return InteractionResult.SUCCESS;
        }

        BlockPos origin = player.blockPosition();
        int count = 0;
        double nearest = Double.MAX_VALUE;
        OreTier best = null;

        // Scan the block entities of loaded chunks within the radius instead of every block.
        int minChunkX = SectionPos.blockToSectionCoord(origin.getX() - RADIUS);
        int maxChunkX = SectionPos.blockToSectionCoord(origin.getX() + RADIUS);
        int minChunkZ = SectionPos.blockToSectionCoord(origin.getZ() - RADIUS);
        int maxChunkZ = SectionPos.blockToSectionCoord(origin.getZ() + RADIUS);

        for (int chunkX = minChunkX; chunkX <= maxChunkX; chunkX++) {
            for (int chunkZ = minChunkZ; chunkZ <= maxChunkZ; chunkZ++) {
                // Unloaded chunks are skipped rather than loaded, so ores inside them are not
                // counted.
                if (!serverLevel.hasChunk(chunkX, chunkZ)) {
                    continue;
                }
                for (BlockEntity blockEntity : serverLevel.getChunk(chunkX, chunkZ).getBlockEntities().values()) {
                    if (!(blockEntity instanceof ItemOreBlockEntity ore) || ore.item() == null) {
                        continue;
                    }
                    // The square of chunks reaches past the radius at its corners, so this check
                    // keeps only a sphere of radius 16. Distance is taken between the two block
                    // positions in three dimensions, so height difference counts too.
                    double dist = Math.sqrt(blockEntity.getBlockPos().distSqr(origin));
                    if (dist > RADIUS) {
                        continue;
                    }
                    count++;
                    nearest = Math.min(nearest, dist);
                    OreTier tier = Ores.tier(ore.item());
                    // The highest ordinal wins, so best ends up as the top tier among all counted
                    // ores.
                    if (best == null || tier.ordinal() > best.ordinal()) {
                        best = tier;
                    }
                }
            }
        }

        if (best == null) {
            player.sendOverlayMessage(Component.translatable("message.orerevolution.dowsing.none").withStyle(ChatFormatting.GRAY));
            level.playSound(null, origin, SoundEvents.AMETHYST_BLOCK_STEP, SoundSource.PLAYERS, 0.6F, 0.6F);
        } else {
            player.sendOverlayMessage(Component.translatable("message.orerevolution.dowsing.found",
                    count, (int) Math.ceil(nearest), best.title()));
            // Pitch is 0.8 plus 0.25 per tier ordinal; for example, ordinal 2 gives 1.3.
            level.playSound(null, origin, SoundEvents.AMETHYST_BLOCK_CHIME, SoundSource.PLAYERS, 1.0F, 0.8F + best.ordinal() * 0.25F);
        }

        // A 40-tick cooldown is two seconds at the normal 20 ticks per second.
        player.getCooldowns().addCooldown(stack, 40);
        stack.hurtAndBreak(1, player, hand);
        return InteractionResult.SUCCESS;
    }
}
