// Stand-in host's client console commands (the game's client has none), to see what the client draws:
//   client render <x> <y> <z>             the render pass with the camera at that block; prints the items drawn on it
//   client icon <item> [<components>]     an item's icon for the GUI, e.g. client icon minecraft:stone {"minecraft:rarity":"rare"}
package net.minecraft.client;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.List;
import java.util.Locale;

import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.util.LightCoordsUtil;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;
import org.jspecify.annotations.Nullable;

final class ClientCommands {
    private ClientCommands() {
    }

    static void register(CommandDispatcher<CommandSourceStack> dispatcher, Minecraft minecraft) {
        dispatcher.register(Commands.literal("client")
                .then(Commands.literal("render").then(position(context -> render(context, minecraft))))
                .then(Commands.literal("icon").then(Commands.argument("item", StringArgumentType.greedyString())
                        .executes(context -> icon(context, minecraft)))));
    }

    /** x y z, then the command. */
    private static RequiredArgumentBuilder<CommandSourceStack, Integer> position(Command<CommandSourceStack> command) {
        return Commands.argument("x", IntegerArgumentType.integer()).then(Commands.argument("y", IntegerArgumentType.integer())
                .then(Commands.argument("z", IntegerArgumentType.integer()).executes(command)));
    }

    private static BlockPos pos(CommandContext<CommandSourceStack> context) {
        return new BlockPos(IntegerArgumentType.getInteger(context, "x"), IntegerArgumentType.getInteger(context, "y"),
                IntegerArgumentType.getInteger(context, "z"));
    }

    private static int render(CommandContext<CommandSourceStack> context, Minecraft minecraft) {
        if (minecraft.level == null) {
            context.getSource().sendFailure(Component.literal("The client has not joined a level"));
            return 0;
        }
        BlockPos pos = pos(context);
        CameraRenderState camera = new CameraRenderState();
        camera.pos = Vec3.atCenterOf(pos);
        SubmitNodeStorage storage = new SubmitNodeStorage();
        minecraft.getBlockEntityRenderDispatcher().submit(minecraft.level, camera, storage);
        // The items drawn on this block lie within its cube (those on its faces on its sides).
        List<SubmitNodeStorage.ItemSubmit> here = storage.items().stream().filter(item -> {
            Vector3f at = item.pose().getTranslation(new Vector3f());
            return at.x >= pos.getX() && at.x <= pos.getX() + 1 && at.y >= pos.getY() && at.y <= pos.getY() + 1
                    && at.z >= pos.getZ() && at.z <= pos.getZ() + 1;
        }).toList();
        StringBuilder text = new StringBuilder(storage.items().size() + " item(s) rendered in view, " + here.size() + " on "
                + BuiltInRegistries.BLOCK.getKey(minecraft.level.getBlockState(pos).getBlock()) + " at " + coords(pos));
        for (SubmitNodeStorage.ItemSubmit item : here) {
            text.append("\n  ").append(item.model()).append(" at ").append(vector(item.pose().getTranslation(new Vector3f())))
                    .append(", light: block ").append(LightCoordsUtil.block(item.lightCoords()))
                    .append(" sky ").append(LightCoordsUtil.sky(item.lightCoords()));
        }
        context.getSource().sendSuccess(() -> Component.literal(text.toString()), false);
        return here.size();
    }

    private static int icon(CommandContext<CommandSourceStack> context, Minecraft minecraft) {
        String[] args = StringArgumentType.getString(context, "item").split(" ", 2);
        Identifier id = Identifier.tryParse(args[0]);
        Item item = id == null ? null : BuiltInRegistries.ITEM.getValue(id);
        if (item == null) {
            context.getSource().sendFailure(Component.literal("Unknown item " + args[0]));
            return 0;
        }
        DataComponentPatch components = args.length < 2 ? DataComponentPatch.EMPTY : json(context, args[1], DataComponentPatch.CODEC);
        if (components == null) {
            return 0;
        }
        ItemStack stack = new ItemStack(item);
        stack.applyComponents(components);
        ItemStackRenderState state = new ItemStackRenderState();
        minecraft.getItemModelResolver().updateForTopItem(state, stack, ItemDisplayContext.GUI, minecraft.level, null, 0);
        SubmitNodeStorage storage = new SubmitNodeStorage();
        state.submit(new PoseStack(), storage, LightCoordsUtil.FULL_BRIGHT, OverlayTexture.NO_OVERLAY, 0);
        StringBuilder text = new StringBuilder("Icon of " + args[0] + ": " + storage.items().size() + " model(s) drawn");
        for (SubmitNodeStorage.ItemSubmit drawn : storage.items()) {
            text.append("\n  ").append(drawn.model()).append(" at ").append(vector(drawn.pose().getTranslation(new Vector3f())))
                    .append(", scale ").append(vector(drawn.pose().getScale(new Vector3f())));
        }
        context.getSource().sendSuccess(() -> Component.literal(text.toString()), false);
        return storage.items().size();
    }

    private static <T> @Nullable T json(CommandContext<CommandSourceStack> context, String text, Codec<T> codec) {
        DataResult<T> result;
        try {
            result = codec.parse(JsonParser.parseString(text));
        } catch (JsonParseException e) {
            result = DataResult.error(e::getMessage);
        }
        result.errorMessage().ifPresent(message -> context.getSource().sendFailure(Component.literal("Invalid " + text + ": " + message)));
        return result.result().orElse(null);
    }

    private static String coords(BlockPos pos) {
        return pos.getX() + " " + pos.getY() + " " + pos.getZ();
    }

    private static String vector(Vector3f vector) {
        return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)", vector.x, vector.y, vector.z);
    }
}
