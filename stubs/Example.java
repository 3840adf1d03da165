// The start: a crop of age AGE, a comparator east of it.
import java.util.Map;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        class_1937 world = new class_1937();
        class_2302 crop = new class_2302();
        class_2338 pos = new class_2338(0, 0, 0);
        // A non-integer first argument throws NumberFormatException.
        class_2680 state = new class_2680(crop, Map.of(new class_2769<>("age"), Integer.valueOf(args[0])));
        world.states.put(new class_2338(1, 0, 0), new class_2680(class_2246.field_10377, Map.of()));
        crop.method_9615(state, world, pos, world.method_8320(pos), false);
        System.out.println(crop.method_9572(state, world, pos) + " " + world.ticks);
    }
}
