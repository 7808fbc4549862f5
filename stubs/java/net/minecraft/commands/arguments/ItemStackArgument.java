// Stand-in for Minecraft's item argument: "<item id> [<components as JSON>]" read into a stack, as the host's, the client's
// and JEI's console commands take items.
package net.minecraft.commands.arguments;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * Reads components as JSON after a space; Minecraft's item argument takes them in square brackets
 * right after the id.
 */
public final class ItemStackArgument {
    private ItemStackArgument() {
    }

    public static DataResult<ItemStack> parse(String text) {
        String[] args = text.strip().split(" ", 2);
        Identifier id = Identifier.tryParse(args[0]);
        var item = id == null ? null : BuiltInRegistries.ITEM.get(id).orElse(null);
        if (item == null) {
            return DataResult.error(() -> "Unknown item " + args[0]);
        }
        if (args.length < 2) {
            return DataResult.success(new ItemStack(item));
        }
        try {
            return DataComponentPatch.CODEC.parse(JsonParser.parseString(args[1]))
                    .map(components -> new ItemStack(item, 1, components)).mapError(message -> "Invalid components: " + message);
        } catch (JsonParseException e) {
            return DataResult.error(() -> "Invalid components: " + e.getMessage());
        }
    }
}
