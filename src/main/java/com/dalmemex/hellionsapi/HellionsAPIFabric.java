/*
 * Mod initializer that runs the block, item and entity-type module registrations in that order,
 * each as a static call, and keeps no state of its own.
 */
package com.dalmemex.hellionsapi;

import com.dalmemex.hellionsapi.module.BlockModuleFabric;
import com.dalmemex.hellionsapi.module.EntityTypeModuleFabric;
import com.dalmemex.hellionsapi.module.ItemModuleFabric;

import net.fabricmc.api.ModInitializer;

public class HellionsAPIFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BlockModuleFabric.registerBlocks();
        ItemModuleFabric.registerItems();
        EntityTypeModuleFabric.registerEntities();
    }
}
