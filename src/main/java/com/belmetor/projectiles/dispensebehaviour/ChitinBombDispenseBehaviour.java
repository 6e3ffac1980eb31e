/*
 * Overrides one factory method of the parent class so that it returns a new chitin bomb projectile
 * built in the given world at the given position.
 */
package com.belmetor.projectiles.dispensebehaviour;

import com.belmetor.projectiles.ChitinBombProjectile;

import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2374;
import net.minecraft.class_2965;

public class ChitinBombDispenseBehaviour extends class_2965 {

    protected class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack) {
        // A fresh projectile is created on every call, taking the position's three coordinate
        // accessors as its coordinate arguments in this order.
        return new ChitinBombProjectile(world, position.method_10216(), position.method_10214(), position.method_10215());
    }
}
