/*
 * Checks the mod against the stub game classes: onInitialize runs once before all tests, then each
 * test fires an item through its registered dispenser behaviour and reads the stub world's log of
 * status events and explosions, or checks armour values and the ore feature directly.
 */
package com.belmetor;

import static org.junit.Assert.*;

import com.belmetor.items.ModItems;
import com.belmetor.items.armor.DenariumArmorMaterial;
import com.belmetor.world.gen.custom.RunianOreFeature;
import java.util.List;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BelmetorTest {
    /**
     * JUnit 4 builds a new instance per test, so each test starts with an empty log and client
     * off.
     */
    private final class_1937 world = new class_1937();

    @BeforeClass
    public static void load() {
        new Belmetor().onInitialize();
    }

    /**
     * Dispenses at 1, 2, 3, where explosions are then logged; an item with no registered behaviour
     * gives null and a NullPointerException.
     */
    private class_1676 fire(class_1792 item) {
        return class_2315.field_10919.get(item).dispense(world, new class_2374(1, 2, 3), item.method_7854());
    }

    @Test
    public void armourProtectsBySlot() {
        DenariumArmorMaterial material = new DenariumArmorMaterial();
        assertEquals(3, material.method_48403(class_1738.class_8051.field_41934));
        assertEquals(2, material.method_48403(class_1738.class_8051.field_41937));
        assertEquals(1469, material.method_48402(class_1738.class_8051.field_41937));
    }

    @Test
    public void rubyBombExplodesWhereItLandsOnServerOnly() {
        class_1676 bomb = fire(ModItems.RUBY_BOMB);
        bomb.hit(new class_239());
        assertEquals(List.of("status 3", "explosion at 1.0 2.0 3.0 power 1.5 field_40888"), world.log);
        assertTrue(bomb.removed);
        world.log.clear();
        world.client = true;
        fire(ModItems.RUBY_BOMB).hit(new class_3966(new class_1309(world)));
        assertEquals(List.of(), world.log);
    }

    @Test
    public void chitinBombHittingMobExplodesOnce() {
        class_1676 bomb = fire(ModItems.CHITIN_BOMB);
        assertEquals(ModItems.CHITIN_BOMB, ((class_3857) bomb).method_7495().item());
        bomb.hit(new class_3966(new class_1309(world)));
        // Only explosion lines are counted; the stub's collision handler also calls the entity-hit
        // handler, so exploding in both would count two.
        assertEquals(1, world.log.stream().filter(line -> line.startsWith("explosion")).count());
    }

    @Test
    public void soulfireExplodesOnTick81() {
        class_1676 charge = fire(ModItems.SOULFIRE_CHARGE);
        for (int i = 0; i < 80; i++) {
            charge.method_5773();
        }
        assertFalse(charge.removed);
        charge.method_5773();
        assertTrue(charge.removed);
        assertEquals(List.of("explosion at 1.0 2.0 3.0 power 4.5 field_40890"), world.log);
    }

    @Test
    public void runianOreNeedsAirAbove() {
        class_2338 origin = new class_2338(0, 10, 0);
        class_2680 stone = new class_2248().method_9564();
        // Returns class_2246.field_10124's state only at the block right above origin, 0, 11, 0,
        // and stone everywhere else.
        class_5281 airAbove = pos -> pos.equals(origin.method_10086(1)) ? class_2246.field_10124.method_9564() : stone;
        assertTrue(RunianOreFeature.INSTANCE.method_13151(new class_5821<>(airAbove, origin)));
        assertFalse(RunianOreFeature.INSTANCE.method_13151(new class_5821<>(pos -> stone, origin)));
    }
}
