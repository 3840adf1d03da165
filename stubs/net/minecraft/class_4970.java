// Stands in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    protected static final class_2350[] field_23157 = class_2350.values();

    public boolean method_9498(class_2680 state) {
        return false;
    }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return 0;
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    /**
     * Holds no settings, unlike Minecraft's settings builder.
     */
    public static class class_2251 {
    }
}
