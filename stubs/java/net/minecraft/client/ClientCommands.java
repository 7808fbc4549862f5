// Stand-in host's client console commands (the game's client has none), to see what the client draws:
//   client render <x> <y> <z>             the render pass with the camera at that block; prints the items drawn on it
//   client icon <item> [<components>]     an item's icon for the GUI, e.g. client icon minecraft:stone {"minecraft:rarity":"rare"}
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.serialization.DataResult;

import java.util.List;
import java.util.Locale;

import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ItemStackArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.LightCoordsUtil;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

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

    /**
     * Returns how many items lie on the block, so the command reports 0 both for an empty block
     * and for a client without a level.
     */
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
            // The bounds are inclusive on both sides: for a block at 3 64 5 an item at x 4.0
            // passes, so an item on a shared face counts for both blocks.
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

    /**
     * Returns the number of models drawn; a parse error gives 0 with the parser's message.
     */
    private static int icon(CommandContext<CommandSourceStack> context, Minecraft minecraft) {
        DataResult<ItemStack> parsed = ItemStackArgument.parse(StringArgumentType.getString(context, "item"));
        if (parsed.isError()) {
            context.getSource().sendFailure(Component.literal(parsed.errorMessage().orElseThrow()));
            return 0;
        }
        ItemStack stack = parsed.getOrThrow();
        ItemStackRenderState state = new ItemStackRenderState();
        // Passes no entity and seed 0, and passes null as the level when the client has not joined
        // one.
        minecraft.getItemModelResolver().updateForTopItem(state, stack, ItemDisplayContext.GUI, minecraft.level, null, 0);
        SubmitNodeStorage storage = new SubmitNodeStorage();
        state.submit(new PoseStack(), storage, LightCoordsUtil.FULL_BRIGHT, OverlayTexture.NO_OVERLAY, 0);
        StringBuilder text = new StringBuilder("Icon of " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + ": " + storage.items().size() + " model(s) drawn");
        for (SubmitNodeStorage.ItemSubmit drawn : storage.items()) {
            text.append("\n  ").append(drawn.model()).append(" at ").append(vector(drawn.pose().getTranslation(new Vector3f())))
                    .append(", scale ").append(vector(drawn.pose().getScale(new Vector3f())));
        }
        context.getSource().sendSuccess(() -> Component.literal(text.toString()), false);
        return storage.items().size();
    }

    private static String coords(BlockPos pos) {
        return pos.getX() + " " + pos.getY() + " " + pos.getZ();
    }

    private static String vector(Vector3f vector) {
        return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)", vector.x, vector.y, vector.z);
    }
}
