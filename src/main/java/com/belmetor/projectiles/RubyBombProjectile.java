/*
 * A thrown projectile that explodes with power 1.5 at its own position when it collides, but only
 * on the server. The entity-hit handler explodes when a living entity is struck. The general
 * collision handler sends status byte 3, explodes for every other kind of hit, and then removes
 * the projectile.
 */
package com.belmetor.projectiles;

import com.belmetor.Belmetor;
import com.belmetor.items.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class RubyBombProjectile extends class_3857 {

    public RubyBombProjectile(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public RubyBombProjectile(class_1299<? extends class_3857> entityType, double x, double y, double z, class_1937 world) {
        super(entityType, x, y, z, world);
    }

    /**
     * Uses the registered ruby bomb entity type and takes the living entity that throws it.
     */
    public RubyBombProjectile(class_1309 livingEntity, class_1937 world) {
        super(Belmetor.RUBY_BOMB_PROJECTILE_ENTITY_TYPE, livingEntity, world);
    }

    /**
     * Places the bomb at fixed coordinates with no living entity attached, which is the form the
     * dispenser uses.
     */
    public RubyBombProjectile(class_1937 world, double x, double y, double z) {
        super(Belmetor.RUBY_BOMB_PROJECTILE_ENTITY_TYPE, x, y, z, world);
    }

    protected class_1792 method_16942() {
        return ModItems.RUBY_BOMB;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Hits on entities that are not living cause no explosion here, and none on the client.
        if (!this.method_37908().method_8608() && entityHitResult.method_17782() instanceof class_1309) {  // Entity hit
            // The explosion is created in the struck entity's world, but it is centred on the
            // bomb.
            entityHitResult.method_17782().method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 1.5f, class_1937.class_7867.field_40888);
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_37908().method_8608()) { // server side only
            // The status byte is sent to the world before the bomb is removed.
            this.method_37908().method_8421(this, (byte) 3);
            // Living-entity hits are skipped here because the entity-hit handler already exploded
            // for them.
            if (!(hitResult instanceof class_3966 hit && hit.method_17782() instanceof class_1309)) {
                this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 1.5f, class_1937.class_7867.field_40888);
            }
            this.method_5768(); // Remove the projectile
        }
    }
}
