// Stand-in: Minecraft's OreFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 {
    public static final class_3122 field_13517 = new class_3122(class_3124.field_24896);

    public class_3122(Codec<class_3124> codec) {}

    /**
     * Always returns true without placing ore, unlike Minecraft's OreFeature.
     */
    public boolean method_13151(class_5821<class_3124> context) { return true; }
}
