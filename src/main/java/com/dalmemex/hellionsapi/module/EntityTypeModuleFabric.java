/*
 * Registers every entity type from all entity holders and, for types whose data holder has
 * attributes, also registers default attributes with Fabric's attribute registry.
 */
package com.dalmemex.hellionsapi.module;

import com.dalmemex.hellionsapi.holders.HellionsAPIEntityHolder;
import com.dalmemex.hellionsapi.registration.EntityTypeDataHolder;

import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EntityTypeModuleFabric {
    public static void registerEntities() {
        for (HellionsAPIEntityHolder module : HellionsAPIEntityHolder.getModules()) {
            for (Map.Entry<class_2960, EntityTypeDataHolder<?>> entry : module.getEntityTypeRegistry().entrySet()) {
                class_2378.method_10230(class_7923.field_41177, entry.getKey(), entry.getValue().get());
                if (entry.getValue().hasAttributes()) {
                    // Attributes are keyed by the object get() returns, so this relies on it
                    // returning the same entity type registered just above.
                    FabricDefaultAttributeRegistry.register(entry.getValue().get(), entry.getValue().getAttributesSupplier().get());
                }
            }
        }
    }
}
