// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 {
    private final class_6880<class_1792> item = null;
}
