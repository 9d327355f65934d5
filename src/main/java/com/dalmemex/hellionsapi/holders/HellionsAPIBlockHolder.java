/*
 * Collects block data holders per mod namespace for a later registration pass. Every constructed
 * holder adds itself to a shared static list, and BlockModuleFabric walks that list and each
 * holder's map, so register calls must come before that pass.
 */
package com.dalmemex.hellionsapi.holders;

import com.dalmemex.hellionsapi.registration.BlockDataHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class HellionsAPIBlockHolder {

    private static final List<HellionsAPIBlockHolder> MODULES = new ArrayList<>();
    private final String modid;

    public HellionsAPIBlockHolder(String modid) {
        this.modid = modid;
        MODULES.add(this);
    }

    private final Map<class_2960, BlockDataHolder<? extends class_2248>> BLOCK_REGISTRY = new HashMap<>();

    public BlockDataHolder<? extends class_2248> register(String name, BlockDataHolder<? extends class_2248> blockDataHolder) {
        class_2960 id = class_2960.method_60655(modid, name);
        // Reusing a name replaces the earlier entry, and HashMap iteration does not follow
        // insertion order.
        BLOCK_REGISTRY.put(id, blockDataHolder);
        return blockDataHolder;
    }

    public Map<class_2960, BlockDataHolder<? extends class_2248>> getBlockRegistry() {
        return BLOCK_REGISTRY;
    }

    public static List<HellionsAPIBlockHolder> getModules() {
        return MODULES;
    }
}
