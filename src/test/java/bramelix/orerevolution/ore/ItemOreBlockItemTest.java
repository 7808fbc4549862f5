/*
 * Checks the names and tooltip lines of three ore block items: one holding bone on stone, one
 * holding a heart of the sea on deepslate, and a plain netherrack ore item with no item inside.
 */
package bramelix.orerevolution.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.init.ModItems;

import java.io.ByteArrayOutputStream;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.Test;

class ItemOreBlockItemTest {
    /**
     * The first string in the list is the stack's hover name, followed by the extra tooltip lines.
     */
    private static List<String> tooltip(MinecraftServer server, ItemStack stack) {
        return stack.getTooltipLines(Item.TooltipContext.of(server.overworld()), null, TooltipFlag.NORMAL).stream()
                .map(line -> line.getString()).toList();
    }

    @Test
    void oreItemsAreNamedAfterTheirItemAndTellItsTierAndPickaxe() {
        MinecraftServer server = TestGame.server("minecraft:plains", new ByteArrayOutputStream());
        TestGame.config(TestGame.GAME_DIR.resolve("config"), "");

        ItemStack bone = ItemOreBlockItem.of(OreBase.STONE, new ItemStackTemplate(Items.BONE));
        // The name comes from a translation key that takes the held item, which renders as Bone
        // Ore below.
        assertEquals("block.orerevolution.item_ore.named", bone.getHoverName().getKey());
        assertEquals(List.of("Bone Ore", "Tier: Common"), tooltip(server, bone));
        assertEquals(List.of("Deepslate Heart of the Sea Ore", "Tier: Epic", "Needs: Iron pickaxe"),
                tooltip(server, ItemOreBlockItem.of(OreBase.DEEPSLATE, new ItemStackTemplate(Items.HEART_OF_THE_SEA))));
        // A stack without the ore item component falls back to the base's own name and says that
        // an item is drawn when the ore is placed.
        assertEquals(List.of("Nether Item Ore", "Holds no item yet: one is drawn when it is placed"),
                tooltip(server, new ItemStack(ModItems.ORES.get(OreBase.NETHERRACK).get())));
    }
}
