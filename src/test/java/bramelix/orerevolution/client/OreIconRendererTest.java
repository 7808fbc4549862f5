/*
 * Checks the GUI icon of the ore block item. The client's item model resolver fills a render state
 * for the stack, the state submits its models into a storage, and icon prints each model with its
 * translation and x scale. An ore holding a diamond must draw the block model at full size and the
 * diamond scaled to 0.60 at (0.70, 0.30, 1.20). A plain ore item must draw only the block.
 */
package bramelix.orerevolution.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.init.ModItems;
import bramelix.orerevolution.ore.ItemOreBlockItem;
import bramelix.orerevolution.ore.OreBase;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.LightCoordsUtil;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class OreIconRendererTest {
    @Test
    void oreItemIconDrawsTheBlockAndTheHeldItemOverIt() {
        // Item icons need only the launched client; no server is started.
        TestGame.launch();
        assertEquals(List.of("orerevolution:block/item_ore (0.00, 0.00, 0.00) x1.00", "minecraft:item/diamond (0.70, 0.30, 1.20) x0.60"),
                icon(ItemOreBlockItem.of(OreBase.STONE, new ItemStackTemplate(Items.DIAMOND))));
        // A stack made straight from the registered item holds no item, so only the block model is
        // drawn.
        assertEquals(List.of("orerevolution:block/item_ore (0.00, 0.00, 0.00) x1.00"),
                icon(new ItemStack(ModItems.ORES.get(OreBase.STONE).get())));
    }

    /** The stack's GUI icon as the client resolves and submits it: each model drawn, where and at which size. */
    private static List<String> icon(ItemStack stack) {
        ItemStackRenderState state = new ItemStackRenderState();
        // The GUI display context is the one used for inventory slots.
        Minecraft.getInstance().getItemModelResolver().updateForTopItem(state, stack, ItemDisplayContext.GUI, null, null, 0);
        SubmitNodeStorage storage = new SubmitNodeStorage();
        state.submit(new PoseStack(), storage, LightCoordsUtil.FULL_BRIGHT, OverlayTexture.NO_OVERLAY, 0);
        return storage.items().stream().map(item -> {
            Vector3f at = item.pose().getTranslation(new Vector3f());
            return item.model() + String.format(Locale.ROOT, " (%.2f, %.2f, %.2f) x%.2f", at.x, at.y, at.z,
                    item.pose().getScale(new Vector3f()).x);
        }).toList();
    }
}
