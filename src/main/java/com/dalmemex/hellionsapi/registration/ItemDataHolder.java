/*
 * Wraps an item supplier: get() calls the supplier while no item is stored, then returns the
 * stored item.
 */
package com.dalmemex.hellionsapi.registration;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public class ItemDataHolder<T extends class_1792> {
    private final Supplier<T> supplier;
    private T item;

    public ItemDataHolder(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T get() {
        return item == null ? item = supplier.get() : item;
    }
}
