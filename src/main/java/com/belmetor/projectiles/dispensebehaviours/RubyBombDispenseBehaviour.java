/*
 * Lets a dispenser fire ruby bombs. The projectile hook builds a new RubyBombProjectile at the
 * three coordinates of the given position.
 */
package com.belmetor.projectiles.dispensebehaviours;

import com.belmetor.projectiles.RubyBombProjectile;

import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2374;
import net.minecraft.class_2965;

public class RubyBombDispenseBehaviour extends class_2965 {
    @Override
    protected class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack) {
        // Uses the coordinate constructor, which takes no living entity.
        return new RubyBombProjectile(world, position.method_10216(), position.method_10214(), position.method_10215());
    }
}
