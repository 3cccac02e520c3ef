// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 extends class_79 {
    private final class_6880<class_1792> item = null;
}
