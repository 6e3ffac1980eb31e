/*
 * Defines the chitin bomb as a RubyBombProjectile that overrides only the item it reports, so
 * every other behaviour is inherited and its stack, as the test checks, holds CHITIN_BOMB.
 */
package com.belmetor.projectiles;

import com.belmetor.Belmetor;
import com.belmetor.items.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

public class ChitinBombProjectile extends RubyBombProjectile {

    public ChitinBombProjectile(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ChitinBombProjectile(class_1937 world, double x, double y, double z) {
        super(Belmetor.CHITIN_BOMB_PROJECTILE_ENTITY_TYPE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.CHITIN_BOMB;
    }
}
