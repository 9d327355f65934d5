/*
 * Registers every item collected by all item holders under its stored identifier, walking modules
 * in construction order. It writes to the same registry field that BlockModuleFabric uses for
 * block items.
 */
package com.dalmemex.hellionsapi.module;

import com.dalmemex.hellionsapi.holders.HellionsAPIItemHolder;
import com.dalmemex.hellionsapi.registration.ItemDataHolder;

import java.util.Map;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemModuleFabric {
    public static void registerItems() {
        for (HellionsAPIItemHolder module : HellionsAPIItemHolder.getModules()) {
            for (Map.Entry<class_2960, ItemDataHolder<?>> entry : module.getItemRegistry().entrySet()) {
                class_2378.method_10230(class_7923.field_41178, entry.getKey(), entry.getValue().get());
            }
        }
    }
}
