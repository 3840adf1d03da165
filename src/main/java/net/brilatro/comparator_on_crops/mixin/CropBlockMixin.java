/*
 * Makes class_2302 blocks give a signal of 15 through method_9572 when their "age" property equals
 * method_9827, and 0 otherwise. When method_9615 runs for a state already at that age,
 * findAndUpdateComparators schedules a tick on each neighbouring class_2246.field_10377 block so
 * it reads the new value.
 */
package net.brilatro.comparator_on_crops.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2302.class)
public class CropBlockMixin extends class_2261 {

    /**
     * Mixin binds this to the target class's own method_9827, so isFullGrown gets the target's
     * maximum age, not this body's 0.
     */
    @Shadow
    public int method_9827() {
        return 0;
    }

    public CropBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Returning true for every state lets method_9572 be asked for any state.
     */
    @Override
    public boolean method_9498(class_2680 state) {
        return true;
    }

    @Override
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        // At maximum age this yields 15; any younger state, or one with no "age" property, yields
        // 0.
        return isFullGrown(state) ? 15 : 0;
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (isFullGrown(state)) {
            findAndUpdateComparators(world, pos);
        }
    }

    // Compares the "age" property with the crop's maximum age
    public boolean isFullGrown(class_2680 state) {
        for (class_2769<?> property: state.method_28501().stream().toList()) {
            if (property.method_11899().equals("age")) {
                // The property value is compared with the autoboxed int, so only an equal Integer
                // value matches.
                return state.method_11654(property).equals(method_9827());
            }
        }
        return false;
    }

    // Schedules a tick on horizontally adjacent comparators so they refresh their output
    public void findAndUpdateComparators(class_1937 world, class_2338 pos) {
        for (class_2350 direction: field_23157) {
            // Neighbours in the field_11036 and field_11033 directions are skipped.
            if (direction.equals(class_2350.field_11036) || direction.equals(class_2350.field_11033)) continue;
            class_2338 blockPos = pos.method_10093(direction);
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(class_2246.field_10377)) {
                // The tick is scheduled 2 ticks later, not run at once.
                world.method_39279(blockPos, blockState.method_26204(), 2);
            }
        }
    }
}
