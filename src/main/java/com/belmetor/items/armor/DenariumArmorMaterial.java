/*
 * Describes one fixed armor material. Durability and protection for each slot are looked up from
 * two four-entry arrays, using the slot index of the given type. The other methods return
 * constants, the denarium item as the ingredient, and the name "denarium".
 */
package com.belmetor.items.armor;

import com.belmetor.items.ModItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class DenariumArmorMaterial implements class_1741 {
    /**
     * Both arrays are read with the same slot index, so that index must be 0 to 3. Any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {2, 5, 6, 3};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Multiplies the base entry by 113. For example, index 0 gives 13 * 113 = 1469 and index 2
        // gives 16 * 113 = 1808.
        return BASE_DURABILITY[type.method_48399().method_5927()] * 113;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_VALUES[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return 17;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.DENARIUM);
    }

    @Override
    public String method_7694() {
        return "denarium";
    }

    @Override
    public float method_7700() {
        return 1F;
    }

    @Override
    public float method_24355() {
        return 0.7F;
    }
}
