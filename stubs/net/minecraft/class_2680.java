// Stands in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_4970 method_26204, Map<class_2769<?>, Object> values) {
    public Collection<class_2769<?>> method_28501() {
        return values.keySet();
    }

    /**
     * A missing property gives null; Minecraft throws.
     */
    public Object method_11654(class_2769<?> property) {
        return values.get(property);
    }

    public boolean method_27852(class_4970 block) {
        return method_26204 == block;
    }
}
