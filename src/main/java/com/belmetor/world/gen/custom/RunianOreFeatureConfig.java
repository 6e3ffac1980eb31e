/*
 * Config type named as the type argument of the shared RunianOreFeature instance, adding no state
 * of its own.
 */
package com.belmetor.world.gen.custom;

import java.util.List;

import net.minecraft.class_3037;
import net.minecraft.class_3124;

public class RunianOreFeatureConfig extends class_3124 implements class_3037 {

    public RunianOreFeatureConfig(List<class_5876> targets, int size) {
        super(targets, size);
    }
}
