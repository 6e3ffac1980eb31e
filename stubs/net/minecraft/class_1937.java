// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public boolean client;
    public final List<String> log = new ArrayList<>();

    public boolean method_8608() { return client; }

    public void method_8421(class_1297 entity, byte status) { log.add("status " + status); }

    /**
     * Explosions are only logged here; Minecraft's World actually creates one.
     */
    public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
        log.add("explosion at " + x + " " + y + " " + z + " power " + power + " " + type);
    }

    public enum class_7867 {
        field_40888, field_40890
    }
}
