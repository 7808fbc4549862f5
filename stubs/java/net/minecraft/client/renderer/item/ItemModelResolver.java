// Stand-in for Minecraft's ItemModelResolver: bakes the item model definitions (assets/<namespace>/items/<item>.json) found on
// the class path and resolves a stack's model into a render state. An item with no definition there (the vanilla ones) draws
// <namespace>:block/<name> if it places a full opaque block, else <namespace>:item/<name>, as most of vanilla's definitions do.
package net.minecraft.client.renderer.item;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.ClassPathResources;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jspecify.annotations.Nullable;
import org.slf4j.LoggerFactory;

public class ItemModelResolver {
    /** An item model definition: {"model": {...}}. */
    private static final Codec<ItemModel.Unbaked> DEFINITION = ItemModels.CODEC.fieldOf("model").codec();

    private final Map<Identifier, ItemModel> models = new HashMap<>();

    public ItemModelResolver() {
        for (ClassPathResources.Resource resource : ClassPathResources.find("assets", "items")) {
            try (Reader reader = new InputStreamReader(resource.url().openStream(), StandardCharsets.UTF_8)) {
                DEFINITION.parse(JsonParser.parseReader(reader))
                        .resultOrPartial(message -> LoggerFactory.getLogger(ItemModelResolver.class)
                                .error("Couldn't load item model {}: {}", resource.id(), message))
                        .ifPresent(model -> models.putIfAbsent(resource.id(), model.bake()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public void updateForTopItem(ItemStackRenderState output, ItemStack stack, ItemDisplayContext displayContext,
                                 @Nullable Level level, @Nullable LivingEntity owner, int seed) {
        output.clear();
        output.displayContext = displayContext;
        if (!stack.isEmpty()) {
            model(stack.getItem()).update(output, stack);
        }
    }

    private ItemModel model(Item item) {
        Identifier id = BuiltInRegistries.ITEM.getKey(item);
        ItemModel model = models.get(id);
        boolean block = item instanceof BlockItem blockItem && blockItem.getBlock().defaultBlockState().isSolidRender();
        return model != null ? model : new BlockModelWrapper(id.withPrefix(block ? "block/" : "item/"));
    }
}
