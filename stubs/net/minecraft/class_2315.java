// Stand-in: Minecraft's DispenserBlock.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2315 {
    /**
     * Unregistered items give null here; Minecraft's map falls back to a default behaviour.
     */
    public static final Map<class_1935, class_2965> field_10919 = new LinkedHashMap<>();

    public static void method_10009(class_1935 item, class_2965 behavior) { field_10919.put(item, behavior); }
}
