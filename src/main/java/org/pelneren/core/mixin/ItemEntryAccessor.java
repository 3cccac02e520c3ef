/*
 * Gives read and write access to the item field of class_77 once an instance is cast to this
 * interface.
 */
package org.pelneren.core.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_6880;
import net.minecraft.class_77;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_77.class)
public interface ItemEntryAccessor {
    
    @Accessor
    class_6880<class_1792> getItem();
    
    @Mutable
    @Accessor
    void setItem(class_6880<class_1792> item);
}
