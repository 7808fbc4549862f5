/*
 * Checks the lines the Jade plugin shows for a looked-at item ore, as JadeRuntime prints them. An
 * empty ore shows the plain block name and a green check for a wooden pickaxe. Once the block
 * entity holds a diamond, the name and icon follow that item, and tier and required-pickaxe lines
 * appear. The harvest line then shows a red cross until a good enough pickaxe is held.
 */
package bramelix.orerevolution.compat.jade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.init.ModBlocks;
import bramelix.orerevolution.ore.ItemOreBlockEntity;
import bramelix.orerevolution.ore.OreBase;

import java.io.ByteArrayOutputStream;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import snownee.jade.runtime.JadeRuntime;

class OreJadePluginTest {
    private static final BlockPos ORE = new BlockPos(0, 30, 0);

    @Test
    void jadeShowsTheHeldItemTierAndHarvestMarkOfALookedAtOre() {
        MinecraftServer server = TestGame.server("minecraft:plains", new ByteArrayOutputStream());
        Minecraft.getInstance().joinServer(server);
        // A freshly placed ore has an empty block entity, so it shows as plain Item Ore.
        server.overworld().setBlock(ORE, ModBlocks.ORES.get(OreBase.STONE).get().defaultBlockState(), 3);
        ServerPlayer player = server.getOrCreatePlayer("Steve");
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WOODEN_PICKAXE));
        assertEquals(List.of("icon: item orerevolution:item_ore \"Item Ore\"", "jade:object_name: \"Item Ore\" white",
                "minecraft:harvest_tool: item minecraft:wooden_pickaxe \"Wooden Pickaxe\" scale 0.75 | \"✔\" green"), shown(player));

        ((ItemOreBlockEntity) server.overworld().getBlockEntity(ORE)).setItem(new ItemStackTemplate(Items.DIAMOND));
        // With a diamond held by the ore, the harvest line also shows the needed stone pickaxe.
        // Only the trailing mark is left open and filled in per case.
        String harvest = "minecraft:harvest_tool: item minecraft:wooden_pickaxe \"Wooden Pickaxe\" scale 0.75 | item minecraft:stone_pickaxe"
                + " \"Stone Pickaxe\" scale 0.75 offset -1 -3 size 10 0 narration \"\" | %s scale 0.75 offset -3 3 size 0 0 narration \"\"";
        assertEquals(List.of("icon: item orerevolution:item_ore \"Diamond Ore\" {\"orerevolution:ore_item\":{\"id\":\"minecraft:diamond\"}}",
                "jade:object_name: \"Diamond Ore\" white", harvest.formatted("\"✕\" red"), "\"Tier: Rare\" gray", "\"Needs: Stone pickaxe\" gray"),
                shown(player));
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.DIAMOND_PICKAXE));
        // A diamond pickaxe meets the stone pickaxe requirement, so only the mark in the third
        // line turns to a green check.
        assertEquals(harvest.formatted("\"✔\" green"), shown(player).get(2));
    }

    private static List<String> shown(ServerPlayer player) {
        return JadeRuntime.get().show(player, Minecraft.getInstance().level, ORE);
    }
}
