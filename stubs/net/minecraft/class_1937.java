// Stands in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_2338> ticks = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, new class_2680(null, Map.of()));
    }

    /**
     * Records position only; Minecraft schedules the tick.
     */
    public void method_39279(class_2338 pos, class_4970 block, int delay) {
        ticks.add(pos);
    }
}
