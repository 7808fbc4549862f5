/*
 * Checks what JEI shows once the client joins a world: the recipe page listing where an item comes
 * from as ore, subtypes, info pages and catalysts. Bone's recipe must list the bone as output and
 * three ore inputs holding bone (stone, deepslate and nether). It must also show the tier and
 * pickaxe lines and an Everywhere note beside each input. The ore and everywhere templates are
 * filled in per row.
 */
package bramelix.orerevolution.compat.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.init.ModItems;
import bramelix.orerevolution.ore.ItemOreBlockItem;
import bramelix.orerevolution.ore.OreBase;

import java.io.ByteArrayOutputStream;
import java.util.List;

import mezz.jei.runtime.JeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class OreJeiPluginTest {
    @Test
    void jeiRunsThePluginFromItsEntrypointOnJoiningAWorld() {
        Minecraft.getInstance().joinServer(TestGame.server("minecraft:plains", new ByteArrayOutputStream()));
        JeiRuntime jei = JeiRuntime.get();

        List<String> bone = jei.recipes(new ItemStack(Items.BONE));
        // The first line names the category and a recipe id, so only its start is checked.
        assertTrue(bone.getFirst().startsWith("Item Ore Sources (orerevolution:item_ore) recipe "), bone.getFirst());
        String ore = " (slot background): 1 %sBone Ore (orerevolution:%sitem_ore {\"orerevolution:ore_item\":{\"id\":\"minecraft:bone\"}})";
        String everywhere = "  text at 22 %d (136x10, colour ff404040): \"Everywhere\", tooltip: Everywhere";
        // Input rows sit 20 apart at y 24, 44 and 64, and each Everywhere text sits 5 lower at 29,
        // 49 and 69, beside its input.
        assertEquals(List.of("  output slot at 1 1 (slot background): 1 Bone (minecraft:bone)",
                "  input slot at 1 24" + ore.formatted("", ""),
                "  input slot at 1 44" + ore.formatted("Deepslate ", "deepslate_"),
                "  input slot at 1 64" + ore.formatted("Nether ", "nether_"),
                "  text at 22 1 (136x10, colour ff404040): \"Tier: Common\"",
                "  text at 22 11 (136x10, colour ff404040): \"Needs: Any pickaxe\"",
                everywhere.formatted(29), everywhere.formatted(49), everywhere.formatted(69)), bone.subList(1, bone.size()));

        // Ores holding different items must give different subtypes, so JEI lists them as separate
        // entries.
        assertNotEquals(jei.subtype(ItemOreBlockItem.of(OreBase.STONE, new ItemStackTemplate(Items.BONE))),
                jei.subtype(ItemOreBlockItem.of(OreBase.STONE, new ItemStackTemplate(Items.DIAMOND))));
        // Every ore base item shows the same info text, taken from its language key.
        for (OreBase base : OreBase.values()) {
            assertEquals(List.of(Language.getOrDefault("jei.orerevolution.item_ore")), jei.info(ModItems.ORES.get(base).get()));
        }
        assertEquals(List.of(Language.getOrDefault("jei.orerevolution.dowsing_rod")), jei.info(ModItems.DOWSING_ROD.get()));
        // The catalysts are the four ore blocks in stone, deepslate, nether and end order, and the
        // category icon is a bone ore.
        assertEquals(List.of("Item Ore Sources (orerevolution:item_ore), icon 1 Bone Ore (orerevolution:item_ore {\"orerevolution:ore_item\":"
                + "{\"id\":\"minecraft:bone\"}}): 1 Item Ore (orerevolution:item_ore), 1 Deepslate Item Ore (orerevolution:deepslate_item_ore), "
                + "1 Nether Item Ore (orerevolution:nether_item_ore), 1 End Item Ore (orerevolution:end_item_ore)"), jei.catalysts());
    }
}
