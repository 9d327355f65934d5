/*
 * Does for items what the block holder does for blocks: each instance joins a shared static list
 * and maps identifiers built from its modid and a name to item data holders, which
 * ItemModuleFabric later reads to register every entry.
 */
package com.dalmemex.hellionsapi.holders;

import com.dalmemex.hellionsapi.registration.ItemDataHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

public class HellionsAPIItemHolder {

    private static final List<HellionsAPIItemHolder> MODULES = new ArrayList<>();
    private final String modid;

    public HellionsAPIItemHolder(String modid) {
        this.modid = modid;
        MODULES.add(this);
    }

    private final Map<class_2960, ItemDataHolder<?>> ITEM_REGISTRY = new HashMap<>();

    public ItemDataHolder<?> register(String name, ItemDataHolder<?> itemDataHolder) {
        class_2960 id = class_2960.method_60655(modid, name);
        // A repeated name overwrites the earlier holder, so only the last one gets registered.
        ITEM_REGISTRY.put(id, itemDataHolder);
        return itemDataHolder;
    }

    public Map<class_2960, ItemDataHolder<?>> getItemRegistry() {
        return ITEM_REGISTRY;
    }

    public static List<HellionsAPIItemHolder> getModules() {
        return MODULES;
    }
}
