/*
 * Holds a block supplier and an optional block item holder, builds the block on the first get()
 * and returns the stored block after that.
 */
package com.dalmemex.hellionsapi.registration;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class BlockDataHolder<T extends class_2248> {
    private final Supplier<T> supplier;
    private final ItemDataHolder<class_1792> blockItem;
    private T block;

    public BlockDataHolder(Supplier<T> supplier) {
        this.supplier = supplier;
        this.blockItem = null;
    }

    public BlockDataHolder(Supplier<T> supplier, Function<T, class_1792> blockItem) {
        this.supplier = supplier;
        // The item supplier calls get(), so creating the item also creates the block, and the item
        // wraps the cached block instance.
        this.blockItem = new ItemDataHolder<>(() -> blockItem.apply(get()));
    }

    public T get() {
        return block == null ? block = supplier.get() : block;
    }

    public boolean hasItem() {
        return blockItem != null;
    }

    public ItemDataHolder<class_1792> getBlockItem() {
        return blockItem;
    }
}
