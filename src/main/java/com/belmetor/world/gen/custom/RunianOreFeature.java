package com.belmetor.world.gen.custom;

import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5821;

public class RunianOreFeature<FC extends class_3124> extends class_3122 {
    public static RunianOreFeature<RunianOreFeatureConfig> INSTANCE = new RunianOreFeature<>(class_3124.field_24896);

    public RunianOreFeature(Codec<class_3124> codec) {
        super(codec);
    }

    /**
     * Only generates when the state of the block above the origin is exactly the default state
     * of air; otherwise nothing is placed.
     */
    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_2680 blockAboveTarget = context.method_33652().method_8320(context.method_33655().method_10086(1));

        // The identity check means any non-default state of that block also blocks generation.
        if (blockAboveTarget == class_2246.field_10124.method_9564()) {
            return field_13517.method_13151(context);
        } else {
            return false;
        }
    }
}
