/*
 * Exposes two offset getters of class_4970 to outside callers, and Mixin finds each target by
 * dropping the invoke prefix.
 */
package com.dalmemex.hellionsapi.mixin;

import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4970.class)
public interface BlockBehaviourAccessor {
    @Invoker
    float invokeGetMaxHorizontalOffset();
    @Invoker
    float invokeGetMaxVerticalOffset();
}
