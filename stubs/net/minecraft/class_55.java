// Stand-in for Minecraft's LootPool.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_55 {
    /**
     * Unlike Minecraft's LootPool.Builder, this stub has no methods, so entries stays empty.
     */
    public static class class_56 {
        private final ImmutableList.Builder<class_79> entries = ImmutableList.builder();
    }
}
