/*
 * Registers every block gathered by all block holders, walking modules in construction order, and
 * also registers a block item under the same identifier when the data holder reports one. It must
 * run after all holders are filled, since entries added later are not seen.
 */
package com.dalmemex.hellionsapi.module;

import com.dalmemex.hellionsapi.holders.HellionsAPIBlockHolder;
import com.dalmemex.hellionsapi.registration.BlockDataHolder;

import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockModuleFabric {
    public static void registerBlocks() {
        for (HellionsAPIBlockHolder module : HellionsAPIBlockHolder.getModules()) {
            for (Map.Entry<class_2960, BlockDataHolder<? extends class_2248>> entry : module.getBlockRegistry().entrySet()) {
                class_2378.method_10230(class_7923.field_41175, entry.getKey(), entry.getValue().get());
                if (entry.getValue().hasItem()) {
                    class_2378.method_10230(class_7923.field_41178, entry.getKey(), entry.getValue().getBlockItem().get());
                }
            }
        }
    }
}
