/*
 * Special item model that overlays a smaller copy of the item held in an item ore stack on top of
 * that stack's icon. extractArgument turns the stack into the contained ItemStack and reuses
 * instances through a static cache shared by every renderer. submit resolves that stack's GUI
 * model and draws it shifted and scaled. Unbaked is the codec-backed factory that produces
 * renderer instances.
 */
package bramelix.orerevolution.client;

import bramelix.orerevolution.Constants;
import bramelix.orerevolution.ore.ItemOreBlockItem;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

import org.joml.Vector3f;
import org.joml.Vector3fc;
import org.jspecify.annotations.Nullable;

/**
 * Renders the item contained in an item ore stack as a scaled overlay on its icon.
 */
public class OreIconRenderer implements SpecialModelRenderer<ItemStack> {
    public static final Identifier ID = Constants.id("ore_icon");
    /**
     * A unit codec: the model definition carries no fields and always decodes to the same Unbaked.
     */
    public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(new Unbaked());

    // Access-ordered map that evicts the least recently used entry beyond 512 entries.
    private static final Map<ItemStackTemplate, ItemStack> CACHE = new LinkedHashMap<>(64, 0.75F, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<ItemStackTemplate, ItemStack> eldest) {
            return size() > 512;
        }
    };

    /**
     * Each baked instance owns its own model state, which is filled anew on every submit.
     */
    private final ItemStackRenderState item = new ItemStackRenderState();

    @Override
    public @Nullable ItemStack extractArgument(ItemStack stack) {
        ItemStackTemplate target = ItemOreBlockItem.contained(stack);
        // A stack with nothing contained yields null, which makes submit draw nothing. Otherwise
        // the template's stack is built once and returned from the cache on later lookups.
        return target == null ? null : CACHE.computeIfAbsent(target, ItemStackTemplate::create);
    }

    @Override
    public void submit(
            @Nullable ItemStack target,
            PoseStack pose,
            SubmitNodeCollector submitNodeCollector,
            int lightCoords,
            int overlayCoords,
            boolean hasFoil,
            int outlineColors) {
        if (target == null || target.isEmpty()) {
            return;
        }

        var minecraft = Minecraft.getInstance();
        // Uses seed 0 and the current level, which is null when no world is loaded.
        minecraft.getItemModelResolver().updateForTopItem(
                this.item,
                target,
                ItemDisplayContext.GUI,
                minecraft.level,
                null,
                0);

        pose.pushPose();
        // Offsets by (0.7, 0.3, 1.2) and shrinks to 60%, so the overlay sits off-centre and apart
        // in depth from the base icon.
        pose.translate(0.7F, 0.3F, 1.2F);
        pose.scale(0.6F, 0.6F, 0.6F);
        this.item.submit(pose, submitNodeCollector, lightCoords, overlayCoords, outlineColors);
        pose.popPose();
    }

    @Override
    public void getExtents(Consumer<Vector3fc> output) {
        output.accept(new Vector3f(0.0F, 0.0F, 0.0F));
        output.accept(new Vector3f(1.0F, 1.0F, 1.0F));
    }

    public record Unbaked() implements SpecialModelRenderer.Unbaked<ItemStack> {
        @Override
        public MapCodec<Unbaked> type() {
            return MAP_CODEC;
        }

        @Override
        public SpecialModelRenderer<ItemStack> bake(SpecialModelRenderer.BakingContext context) {
            // Each bake returns a fresh renderer, while the stack cache stays shared because it is
            // static.
            return new OreIconRenderer();
        }
    }
}
