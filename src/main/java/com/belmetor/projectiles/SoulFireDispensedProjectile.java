/*
 * Defines a projectile entity that, on each update after the superclass update, ends itself and
 * explodes with strength 4.5 at its current coordinates once its age counter passes 80. It reports
 * the soulfire charge item as its stack.
 */
package com.belmetor.projectiles;

import com.belmetor.Belmetor;
import com.belmetor.items.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1668;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;

public class SoulFireDispensedProjectile extends class_1668 implements class_3856{
    public SoulFireDispensedProjectile(class_1937 world, double x, double y, double z) {
        super(Belmetor.DISPENSED_SOULFIRE_ENTITY_TYPE, world);
        // The position is set right after construction, which uses the dispensed soulfire entity
        // type.
        this.method_5814(x, y, z);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Remove the projectile and explode once it has existed for more than 80 ticks
        if (this.field_6012 > 80) {
            this.method_5768();
            this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 4.5F, class_1937.class_7867.field_40890);
        }
    }

    public SoulFireDispensedProjectile(class_1299<SoulFireDispensedProjectile> entityType, class_1937 world) {
        super(entityType, world);
    }


    @Override
    public class_1799 method_7495() {
        return ModItems.SOULFIRE_CHARGE.method_7854();
    }
}
