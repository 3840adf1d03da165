// Stands in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_4970 field_10377 = new class_4970();
}
