/*
 * Defines an ore block whose constructor fixes its settings (tool required, strength 3 and 3,
 * sound class_2498.field_11544) and registers a class_1747 item for it in ItemList, placed in
 * Main.MOD_TAB. The stored experience value is read by method_9565 after the normal drops, and
 * method_9576 only forwards to world.method_8444.
 */
package bramelix.orerevolution.common;

import bramelix.orerevolution.Main;
import bramelix.orerevolution.registers.ItemList;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_6019;

public class ModOreBlock extends class_2431 {

    /**
     * Final and set once in the constructor; method_9565 reads it on every call, passing
     * world.field_9229 to method_35008.
     */
    private final class_6019 experienceDropped;

    public ModOreBlock(String oreName, class_6019 experienceDropped, Integer pickaxeLevel) {
        super(FabricBlockSettings.of(class_3614.field_15914)
                .requiresTool()
                .strength(3, 3)
                .sounds(class_2498.field_11544));

        this.experienceDropped = experienceDropped;
        new class_2960(Main.MOD_ID, oreName);
        // Runs inside the constructor, so the item wraps this block and enters ItemList.ITEMS
        // under oreName while the block is still being built.
        ItemList.add(oreName, new class_1747(this, new class_1792.class_1793().method_7892(Main.MOD_TAB)));

    }

    public ModOreBlock(String oreName, Integer pickaxeLevel) {
        this(oreName, class_6019.method_35017(0, 0), pickaxeLevel);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        // Normal drops come first. Experience is added only when dropExperience is set, the tool
        // has no level of class_1893.field_9099 and the sampled amount is above zero.
        super.method_9565(state, world, pos, tool, dropExperience);

        if (dropExperience && class_1890.method_8225(class_1893.field_9099, tool) == 0) {
            int experience = this.experienceDropped.method_35008(world.field_9229);
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Passes player, the fixed code 2001, pos and method_9507(state) to world.method_8444; the
        // superclass method_9576 is not called.
        world.method_8444(player, 2001, pos, method_9507(state));
    }
}
