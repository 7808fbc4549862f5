/*
 * Checks on which faces of an item ore the block entity renderer draws the held item. The test
 * places the ore at a fixed spot on a server the client has joined, then changes the neighbouring
 * blocks and the held item. After each change it runs the client's block entity submit pass
 * through drawnOnOre. That method keeps only item submits sitting on the ore's surface and prints
 * each one's model and position.
 */
package bramelix.orerevolution.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bramelix.orerevolution.TestGame;
import bramelix.orerevolution.init.ModBlocks;
import bramelix.orerevolution.ore.ItemOreBlockEntity;
import bramelix.orerevolution.ore.OreBase;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ItemOreRendererTest {
    private static final BlockPos ORE = new BlockPos(0, 30, 0);

    @Test
    void heldItemIsDrawnOnEachFaceNotCoveredByASolidBlock() {
        MinecraftServer server = TestGame.server("minecraft:plains", new ByteArrayOutputStream());
        Minecraft.getInstance().joinServer(server);
        ServerLevel level = server.overworld();
        // Stone on all six sides leaves no face open, so nothing is expected even while a bone is
        // held.
        for (Direction direction : Direction.values()) {
            level.setBlock(ORE.relative(direction), Blocks.STONE.defaultBlockState(), 3);
        }
        level.setBlock(ORE, ModBlocks.ORES.get(OreBase.STONE).get().defaultBlockState(), 3);
        ItemOreBlockEntity ore = (ItemOreBlockEntity) level.getBlockEntity(ORE);
        ore.setItem(new ItemStackTemplate(Items.BONE));
        assertEquals(List.of(), drawnOnOre());

        level.setBlock(ORE.above(), Blocks.AIR.defaultBlockState(), 3);
        level.setBlock(ORE.relative(Direction.EAST), Blocks.GLASS.defaultBlockState(), 3);
        // Air above and glass to the east open two faces: the top at y 31.00 (30 plus 1) and the
        // east face at x 1.00, each centred at 0.50 on its other two axes.
        assertEquals(List.of("minecraft:item/bone (0.50, 31.00, 0.50)", "minecraft:item/bone (1.00, 30.50, 0.50)"), drawnOnOre());

        // With no held item, even open faces draw nothing.
        ore.setItem(null);
        assertEquals(List.of(), drawnOnOre());
    }

    /** The client's render pass with the camera at the ore: the items drawn on its faces, with where they sit. */
    private static List<String> drawnOnOre() {
        Minecraft minecraft = Minecraft.getInstance();
        CameraRenderState camera = new CameraRenderState();
        camera.pos = Vec3.atCenterOf(ORE);
        SubmitNodeStorage storage = new SubmitNodeStorage();
        minecraft.getBlockEntityRenderDispatcher().submit(minecraft.level, camera, storage);
        List<String> drawn = new ArrayList<>();
        for (SubmitNodeStorage.ItemSubmit item : storage.items()) {
            Vector3f at = item.pose().getTranslation(new Vector3f());
            // Every face centre lies 0.5 from the block centre, so the 0.51 limit keeps items on
            // this ore's faces and drops anything drawn elsewhere in the level.
            if (at.distance(ORE.getX() + 0.5F, ORE.getY() + 0.5F, ORE.getZ() + 0.5F) < 0.51F) {
                drawn.add(item.model() + String.format(Locale.ROOT, " (%.2f, %.2f, %.2f)", at.x, at.y, at.z));
            }
        }
        return drawn;
    }
}
