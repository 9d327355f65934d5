/*
 * Holds an entity type supplier, built on the first get() and cached, plus an optional attributes
 * builder supplier; hasAttributes() tells callers whether getAttributesSupplier() is non-null.
 */
package com.dalmemex.hellionsapi.registration;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_5132;

public class EntityTypeDataHolder<T extends class_1299> {
    private final Supplier<T> supplier;
    private final Supplier<class_5132.class_5133> attributesSupplier;
    private T entityType;

    public EntityTypeDataHolder(Supplier<T> supplier) {
        // Passing null here makes hasAttributes() false and getAttributesSupplier() return null.
        this(supplier, null);
    }

    public EntityTypeDataHolder(Supplier<T> supplier, Supplier<class_5132.class_5133> attributesSupplier) {
        this.supplier = supplier;
        this.attributesSupplier = attributesSupplier;
    }

    public T get() {
        return entityType == null ? entityType = supplier.get() : entityType;
    }

    public boolean hasAttributes() {
        return attributesSupplier != null;
    }

    public Supplier<class_5132.class_5133> getAttributesSupplier() {
        return attributesSupplier;
    }
}
