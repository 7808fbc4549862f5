/*
 * Breaks ore blocks as a shared server player and checks what comes out: dropped stacks,
 * experience orbs, advancements and chat, overlay messages, silk-touch pickup and placement, saved
 * chunks and the per-tier mining speed. The server and player are built once for the whole class,
 * so every test reuses the same block position and player. Each test writes its own config, and
 * the AfterEach reload restores the defaults. mine places an ore with the ore helper, breaks it
 * with a tool from the tool helper and collects only the entities that appeared during the break.
 */
package bramelix.orerevolution.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.Constants;
import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.config.ModConfig;
import bramelix.orerevolution.init.ModBlocks;
import bramelix.orerevolution.init.ModComponents;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MiningTest {
    private static final BlockPos POS = new BlockPos(3, 64, 3);
    private static MinecraftServer server;
    private static ServerPlayer player;

    @TempDir
    Path dir;

    @BeforeAll
    static void start() {
        server = TestGame.server("minecraft:plains", new ByteArrayOutputStream());
        player = server.createPlayer("Miner");
    }

    @AfterEach
    void restoreDefaults() {
        ModConfig.load(dir.resolve("defaults"));
    }

    /**
     * Holds the stacks that dropped from one break and the total experience of the orbs it
     * spawned.
     */
    private record Broken(List<ItemStack> drops, int experience) {}

    private static ItemStack tool(Item item, ResourceKey<Enchantment> enchantment, int level) {
        ItemStack tool = new ItemStack(item);
        if (enchantment != null) {
            tool.enchant(BuiltInRegistries.ENCHANTMENT.getOrThrow(enchantment), level);
        }
        return tool;
    }

    /**
     * Replaces whatever stands at POS, so each call starts from a fresh ore; a null item leaves
     * the block entity empty.
     */
    private static void ore(OreBase base, Item item) {
        ServerLevel level = server.overworld();
        level.setBlock(POS, ModBlocks.ORES.get(base).get().defaultBlockState(), 3);
        ((ItemOreBlockEntity) level.getBlockEntity(POS)).setItem(item == null ? null : new ItemStackTemplate(item));
    }

    /** Places an ore holding the item and has the player break it with the tool. */
    private static Broken mine(OreBase base, Item item, ItemStack tool) {
        ore(base, item);
        player.setItemInHand(InteractionHand.MAIN_HAND, tool);
        // The same list is read again after the break, so its tail past before holds the entities
        // spawned by this break.
        List<Entity> entities = server.overworld().getEntities();
        int before = entities.size();
        player.gameMode.destroyBlock(POS);
        List<ItemStack> drops = new ArrayList<>();
        int experience = 0;
        for (Entity entity : entities.subList(before, entities.size())) {
            if (entity instanceof ItemEntity drop) {
                drops.add(drop.getItem());
            } else if (entity instanceof ExperienceOrb orb) {
                experience += orb.getValue();
            }
        }
        return new Broken(drops, experience);
    }

    @Test
    void theRightPickaxeGivesTheHeldItemExperienceAndTheAdvancementOnce() {
        TestGame.config(dir, "");
        Set<Integer> counts = new HashSet<>();
        // Messages from before the loop are skipped, so the Hidden Treasure count covers only
        // these breaks.
        int messages = server.getMessages().size();
        // Thirty breaks with a diamond pickaxe and no fortune make it very likely that each count
        // from 1 to 3 shows up, and the set must equal exactly those.
        for (int i = 0; i < 30; i++) {
            Broken broken = mine(OreBase.STONE, Items.BONE, tool(Items.DIAMOND_PICKAXE, null, 0));
            assertEquals(1, broken.drops().size());
            assertTrue(broken.drops().getFirst().is(Items.BONE));
            counts.add(broken.drops().getFirst().getCount());
            assertTrue(broken.experience() >= OreTier.COMMON.minXp && broken.experience() <= OreTier.COMMON.maxXp);
        }
        assertEquals(Set.of(1, 2, 3), counts);
        var advancement = server.getAdvancements().get(Constants.id("mine_item_ore"));
        assertTrue(player.getAdvancements().getOrStartProgress(advancement).isDone());
        assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(Constants.id("mine_common"))).isDone());
        List<String> announced = server.getMessages().subList(messages, server.getMessages().size()).stream()
                .map(message -> message.getString()).filter(text -> text.contains("Hidden Treasure")).toList();
        // The announcement is made once although thirty ores were mined, since the advancement is
        // only completed the first time.
        assertEquals(1, announced.size());
    }

    @Test
    void aPickaxeBelowTheTierDropsNothingAndNamesTheOneNeeded() {
        TestGame.config(dir, "");
        // Counting overlays first lets the test see that the failed break sends exactly one
        // message.
        int overlays = player.getOverlayMessages().size();
        // The heart of the sea is epic and a wooden pickaxe is below what it needs, so the break
        // yields no stack and no orb.
        Broken broken = mine(OreBase.DEEPSLATE, Items.HEART_OF_THE_SEA, tool(Items.WOODEN_PICKAXE, null, 0));
        assertTrue(broken.drops().isEmpty());
        assertEquals(0, broken.experience());
        assertEquals(overlays + 1, player.getOverlayMessages().size());
        assertEquals("This ore needs a better pickaxe: Iron pickaxe", player.getOverlayMessages().getLast().getString());
        // keep_ore does not get round the tier either.
        assertTrue(mine(OreBase.DEEPSLATE, Items.HEART_OF_THE_SEA, tool(Items.WOODEN_PICKAXE, Enchantments.SILK_TOUCH, 1)).drops().isEmpty());

        // With better_pickaxes off the tier check is gone, and the same wooden pickaxe gets the
        // item.
        TestGame.config(dir, "[tiers]\nbetter_pickaxes = false\n");
        broken = mine(OreBase.DEEPSLATE, Items.HEART_OF_THE_SEA, tool(Items.WOODEN_PICKAXE, null, 0));
        assertTrue(broken.drops().getFirst().is(Items.HEART_OF_THE_SEA));
    }

    @Test
    void fortuneRaisesCommonDropsUpToTheStackSizeButNeverEpicOnes() {
        // Epic drops are capped at 2, so fortune's effect on them has a fixed bound to check
        // against.
        TestGame.config(dir, "[tiers]\nepic_max_drops = 2\n");
        int most = 0;
        for (int i = 0; i < 40; i++) {
            int count = mine(OreBase.STONE, Items.BONE, tool(Items.DIAMOND_PICKAXE, Enchantments.FORTUNE, 3)).drops().getFirst().getCount();
            assertTrue(count >= 1 && count <= 12);
            most = Math.max(most, count);
            assertTrue(mine(OreBase.DEEPSLATE, Items.HEART_OF_THE_SEA, tool(Items.DIAMOND_PICKAXE, Enchantments.FORTUNE, 3))
                    .drops().getFirst().getCount() <= 2);
            // Cake stacks to 1, so fortune can never take its drop above one.
            assertEquals(1, mine(OreBase.STONE, Items.CAKE, tool(Items.DIAMOND_PICKAXE, Enchantments.FORTUNE, 3)).drops().getFirst().getCount());
        }
        // At least one fortune break must beat the plain common maximum, which shows that fortune
        // raised the count.
        assertTrue(most > OreTier.COMMON.defaultMaxDrops, "most " + most);
    }

    @Test
    void silkTouchKeepsTheOreWhichKeepsItsItemWhenPlacedAndPicked() {
        TestGame.config(dir, "");
        ItemStack ore = mine(OreBase.STONE, Items.BONE, tool(Items.DIAMOND_PICKAXE, Enchantments.SILK_TOUCH, 1)).drops().getFirst();
        assertEquals(ModBlocks.ORES.get(OreBase.STONE).get().asItem(), ore.getItem());
        assertTrue(ItemOreBlockItem.contained(ore).item().is(Items.BONE.builtInRegistryHolder().unwrapKey().orElseThrow()));

        player.setItemInHand(InteractionHand.MAIN_HAND, ore);
        // Using the ore on the top face of the block below places it back at POS.
        player.gameMode.useItemOn(InteractionHand.MAIN_HAND, POS.below(), Direction.UP);
        assertEquals(Items.BONE, ((ItemOreBlockEntity) server.overworld().getBlockEntity(POS)).item().item().value());
        // Picking the placed block returns an ore stack whose component still names bone.
        ItemStack picked = player.gameMode.pickBlock(POS, false);
        assertEquals(Items.BONE, picked.get(ModComponents.ORE_ITEM.get()).item().value());

        // Cleared first so the plain ore can be placed at POS again.
        server.overworld().removeBlock(POS, false);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.ORES.get(OreBase.STONE).get()));
        player.gameMode.useItemOn(InteractionHand.MAIN_HAND, POS.below(), Direction.UP);
        // A plain ore item carries no item of its own, so placing it draws one from the overworld
        // pool.
        ItemStackTemplate rolled = ((ItemOreBlockEntity) server.overworld().getBlockEntity(POS)).item();
        assertTrue(rolled.item().is(Ores.itemPool("overworld")));
    }

    @Test
    void savedChunksAndUpdatePacketsKeepEveryOresItem() {
        ore(OreBase.STONE, Items.BONE);
        // The update packet carries the item as a tag holding only its id.
        var packet = (ClientboundBlockEntityDataPacket) server.overworld().getBlockEntity(POS).getUpdatePacket();
        assertEquals("{\"id\":\"minecraft:bone\"}", packet.getTag().get("item").toString());
        BlockPos empty = POS.relative(Direction.EAST);
        server.overworld().setBlock(empty, ModBlocks.ORES.get(OreBase.STONE).get().defaultBlockState(), 3);
        Map<String, ItemStackTemplate> items = new HashMap<>();
        // Keys join the dimension and the position, so ores at the same coordinates in different
        // dimensions stay apart; the cast assumes the loaded chunks hold no other block entities.
        server.getAllLevels().forEach(level -> level.chunks().values().forEach(chunk -> chunk.getBlockEntities().forEach(
                (pos, blockEntity) -> items.put(level.dimension() + " " + pos, ((ItemOreBlockEntity) blockEntity).item()))));
        assertTrue(items.size() > 100);

        server.saveAll();
        server.reloadChunks();
        // Each key is removed as it is matched, so a missing ore leaves the map non-empty and a
        // duplicated one compares against null.
        server.getAllLevels().forEach(level -> level.chunks().values().forEach(chunk -> chunk.getBlockEntities().forEach(
                (pos, blockEntity) -> assertEquals(items.remove(level.dimension() + " " + pos), ((ItemOreBlockEntity) blockEntity).item()))));
        assertTrue(items.isEmpty());
        // The east neighbour was never given an item, and saving and reloading keep it empty
        // instead of drawing one.
        assertNull(((ItemOreBlockEntity) server.overworld().getBlockEntity(empty)).item());
    }

    @Test
    void toolRulesAndTheSlowerMiningOfTiersThatWantABetterPickaxe() {
        TestGame.config(dir, "");
        assertFalse(OreTier.RARE.canMineWith(null));
        assertTrue(OreTier.COMMON.canMineWith(null));
        assertFalse(OreTier.RARE.canMineWith(new ItemStackTemplate(Items.DIAMOND_PICKAXE)));

        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WOODEN_PICKAXE));
        ore(OreBase.DEEPSLATE, Items.BONE);
        // Both ores are deepslate and the pickaxe is the same, so the held item's tier alone makes
        // the difference: the epic ore breaks at 0.3 of the common rate.
        float common = server.overworld().getBlockState(POS).getDestroyProgress(player, server.overworld(), POS);
        ore(OreBase.DEEPSLATE, Items.HEART_OF_THE_SEA);
        float epic = server.overworld().getBlockState(POS).getDestroyProgress(player, server.overworld(), POS);
        assertEquals(common * 0.3f, epic, 1e-6);
    }
}
