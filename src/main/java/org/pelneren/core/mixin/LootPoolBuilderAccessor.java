/*
 * Lets callers read or swap the ImmutableList.Builder of class_79 entries that class_55.class_56
 * accumulates.
 */
package org.pelneren.core.mixin;

import com.google.common.collect.ImmutableList;

import net.minecraft.class_55;
import net.minecraft.class_79;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin accessor for LootPool.Builder private fields.
 */
@Mixin(class_55.class_56.class)
public interface LootPoolBuilderAccessor {

    @Accessor
    ImmutableList.Builder<class_79> getEntries();

    @Mutable
    @Accessor
    void setEntries(ImmutableList.Builder<class_79> entries);
}
