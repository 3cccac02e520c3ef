/*
 * Reads and replaces the list of class_5341 conditions on class_79, matched by the explicit field
 * name conditions.
 */
package org.pelneren.core.mixin;

import net.minecraft.class_5341;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(net.minecraft.class_79.class)
public interface LootPoolEntryAccessor {

    @Accessor("conditions")
    java.util.List<class_5341> getConditions();

    @Accessor("conditions")
    void setConditions(java.util.List<class_5341> conditions);
}
