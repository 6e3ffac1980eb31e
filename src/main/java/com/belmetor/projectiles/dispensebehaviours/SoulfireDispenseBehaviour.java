/*
 * Gives dispensers a projectile behaviour whose factory builds a SoulFireDispensedProjectile at
 * the given position; all other dispensing steps are inherited.
 */
package com.belmetor.projectiles.dispensebehaviours;

import com.belmetor.projectiles.SoulFireDispensedProjectile;

import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2374;
import net.minecraft.class_2965;

public class SoulfireDispenseBehaviour extends class_2965 {
    protected class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack) {
        // The stack argument is unused here.
        return new SoulFireDispensedProjectile(world, position.method_10216(), position.method_10214(), position.method_10215());
    }
}
