/*
 * Registers five demo entries under the namespace example through the holder classes, runs the mod
 * initializer, then prints the three class_2378 registries and the attribute map to show which
 * entries landed.
 */
import com.dalmemex.hellionsapi.HellionsAPIFabric;
import com.dalmemex.hellionsapi.holders.*;
import com.dalmemex.hellionsapi.registration.*;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        // ore is given a block item and fire below is not, so hasItem() differs between the two
        // holders.
        new HellionsAPIBlockHolder("example").register("ore", new BlockDataHolder<>(class_2248::new, block -> new class_1792()));
        new HellionsAPIBlockHolder("example").register("fire", new BlockDataHolder<>(class_2248::new));
        new HellionsAPIItemHolder("example").register("gem", new ItemDataHolder<>(class_1792::new));
        // golem passes an attributes builder supplier; arrow below passes none, so its
        // hasAttributes() is false.
        new HellionsAPIEntityHolder("example").register("golem", new EntityTypeDataHolder<>(class_1299::new, class_5132.class_5133::new));
        new HellionsAPIEntityHolder("example").register("arrow", new EntityTypeDataHolder<>(class_1299::new));

        new HellionsAPIFabric().onInitialize();

        // Registry keys print as namespace:path, such as example:ore.
        System.out.println("blocks: " + class_7923.field_41175);
        System.out.println("items: " + class_7923.field_41178);
        System.out.println("entity types: " + class_7923.field_41177);
        System.out.println("attributes: " + FabricDefaultAttributeRegistry.ATTRIBUTES);
    }
}
