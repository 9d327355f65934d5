/*
 * Tests the registration path end to end: each test registers holders, starts the mod as the
 * loader would by reading the main class from fabric.mod.json, then checks the class_7923
 * registries and the attribute map. Each test uses its own namespace because those static
 * registries keep their entries across tests in one run.
 */
package com.dalmemex.hellionsapi;

import static net.minecraft.class_2960.method_60655;
import static org.junit.Assert.*;

import com.dalmemex.hellionsapi.holders.*;
import com.dalmemex.hellionsapi.registration.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.junit.Test;

public class HellionsAPIFabricTest {
    /**
     * Returns the first quoted string after a quoted key: for "main": "a.B", splitting on the key
     * leaves : "a.B", and splitting that on quotes gives a.B at index 1. A missing key leaves one
     * piece, so index 1 throws ArrayIndexOutOfBoundsException.
     */
    private static String first(String file, String key) throws Exception {
        String json = new String(ClassLoader.getSystemResourceAsStream(file).readAllBytes());
        return json.split("\"" + key + "\"")[1].split("\"")[1];
    }

    /**
     * Creates the main class through its no-arg constructor and calls onInitialize on it, as a
     * loader would.
     */
    private static void startAsLoader() throws Exception {
        ((ModInitializer) Class.forName(first("fabric.mod.json", "main")).getConstructor().newInstance()).onInitialize();
    }

    @Test
    public void blocksLandWithTheirBlockItems() throws Exception {
        BlockDataHolder<?> ore = new HellionsAPIBlockHolder("blocks").register("ore", new BlockDataHolder<>(class_2248::new, block -> new class_1792()));
        new HellionsAPIBlockHolder("blocks").register("fire", new BlockDataHolder<>(class_2248::new));
        startAsLoader();
        assertSame(ore.get(), class_7923.field_41175.get(method_60655("blocks", "ore")));
        assertSame(ore.getBlockItem().get(), class_7923.field_41178.get(method_60655("blocks", "ore")));
        assertNull(class_7923.field_41178.get(method_60655("blocks", "fire")));
    }

    @Test
    public void itemsLandAndALaterHolderReplacesAnEarlier() throws Exception {
        HellionsAPIItemHolder items = new HellionsAPIItemHolder("items");
        items.register("gem", new ItemDataHolder<>(class_1792::new));
        ItemDataHolder<?> later = items.register("gem", new ItemDataHolder<>(class_1792::new));
        startAsLoader();
        assertSame(later.get(), class_7923.field_41178.get(method_60655("items", "gem")));
    }

    @Test
    public void entityTypesLandWithTheirAttributes() throws Exception {
        class_5132.class_5133 attributes = new class_5132.class_5133();
        EntityTypeDataHolder golem = new HellionsAPIEntityHolder("entities").register("golem", new EntityTypeDataHolder<>(class_1299::new, () -> attributes));
        EntityTypeDataHolder arrow = new HellionsAPIEntityHolder("entities").register("arrow", new EntityTypeDataHolder<>(class_1299::new));
        startAsLoader();
        assertSame(golem.get(), class_7923.field_41177.get(method_60655("entities", "golem")));
        assertSame(attributes, FabricDefaultAttributeRegistry.ATTRIBUTES.get(golem.get()));
        // arrow has no attributes supplier, so the test expects no attribute entry for it.
        assertNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(arrow.get()));
    }

    @Test
    public void theModDeclaresTheAccessor() throws Exception {
        // The mixins value names a second resource; first then reads that file's package and its
        // mixins value, taking the first element when the value is an array.
        String config = first("fabric.mod.json", "mixins");
        assertEquals("com.dalmemex.hellionsapi.mixin.BlockBehaviourAccessor", first(config, "package") + "." + first(config, "mixins"));
    }
}
