// Stand-in: Minecraft's OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

public class class_3124 implements class_3037 {
    public static final Codec<class_3124> field_24896 = new Codec<>() {};

    /**
     * Targets and size are dropped here; Minecraft's OreFeatureConfig stores them.
     */
    public class_3124(List<class_5876> targets, int size) {}

    public static class class_5876 {
    }
}
