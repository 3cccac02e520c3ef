// Stand-in for Minecraft's LootPoolEntry.
package net.minecraft;

import java.util.List;

public class class_79 {
    protected List<class_5341> conditions;
}
