/*
 * Collects entity-type holders by identifier for one namespace and puts each instance into a
 * shared static list, which getModules() returns for walking all holders later.
 */
package com.dalmemex.hellionsapi.holders;

import com.dalmemex.hellionsapi.registration.EntityTypeDataHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

public class HellionsAPIEntityHolder {
    private static final List<HellionsAPIEntityHolder> MODULES = new ArrayList<>();
    private final String modid;

    public HellionsAPIEntityHolder(String modid) {
        this.modid = modid;
        // Each construction adds another entry, so two holders built with the same modid are both
        // listed.
        MODULES.add(this);
    }

    private final Map<class_2960, EntityTypeDataHolder<?>> ENTITY_TYPE_REGISTRY = new HashMap<>();

    public EntityTypeDataHolder<?> register(String name, EntityTypeDataHolder<?> entityTypeDataHolder) {
        // The key pairs modid with name, so example and golem give example:golem; reusing a name
        // replaces the earlier holder.
        ENTITY_TYPE_REGISTRY.put(class_2960.method_60655(modid, name), entityTypeDataHolder);
        return entityTypeDataHolder;
    }

    public Map<class_2960, EntityTypeDataHolder<?>> getEntityTypeRegistry() {
        return ENTITY_TYPE_REGISTRY;
    }

    public static List<HellionsAPIEntityHolder> getModules() {
        return MODULES;
    }
}
