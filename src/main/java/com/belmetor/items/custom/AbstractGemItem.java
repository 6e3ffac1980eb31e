/*
 * Abstract base for gem items; each concrete subclass must define crushGem, acting on a given
 * world at a given position.
 */
package com.belmetor.items.custom;

import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public abstract class AbstractGemItem extends class_1792 {
    public abstract void crushGem(class_3218 world, class_2338 pos);
    public AbstractGemItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
