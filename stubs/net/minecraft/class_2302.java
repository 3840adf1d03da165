// Stands in for Minecraft's CropBlock with CropBlockMixin merged in.
package net.minecraft;

import net.brilatro.comparator_on_crops.mixin.CropBlockMixin;

public class class_2302 extends CropBlockMixin {
    public class_2302() {
        super(new class_2251());
    }

    @Override
    public int method_9827() {
        return 7;
    }
}
