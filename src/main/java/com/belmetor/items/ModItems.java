/*
 * Creates the mod's items and registers each one in the item registry under the belmetor namespace
 * as the static fields initialise: four plain items and four armour pieces that share one armour
 * material.
 */
package com.belmetor.items;

import com.belmetor.Belmetor;
import com.belmetor.items.armor.DenariumArmorMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Must stay above the armour fields: static fields initialise top to bottom, so if it were
     * moved below them it would still be null when registerArmor passes it in.
     */
    private static final class_1741 DENARIUM_ARMOR_MATERIAL = new DenariumArmorMaterial();

    public static final class_1792 DENARIUM = register("denarium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RUBY_BOMB = register("ruby_bomb", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHITIN_BOMB = register("chitin_bomb", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOULFIRE_CHARGE = register("soulfire_charge", new class_1792(new class_1792.class_1793()));

    public static final class_1792 DENARIUM_HELMET = registerArmor("denarium_helmet", class_1738.class_8051.field_41934);
    public static final class_1792 DENARIUM_CHESTPLATE = registerArmor("denarium_chestplate", class_1738.class_8051.field_41935);
    public static final class_1792 DENARIUM_LEGGINGS = registerArmor("denarium_leggings", class_1738.class_8051.field_41936);
    public static final class_1792 DENARIUM_BOOTS = registerArmor("denarium_boots", class_1738.class_8051.field_41937);

    /**
     * Builds an armour item from the shared material and the given armour type, then registers it,
     * e.g. denarium_boots becomes belmetor:denarium_boots.
     */
    private static class_1792 registerArmor(String name, class_1738.class_8051 type) {
        return register(name, new class_1738(DENARIUM_ARMOR_MATERIAL, type, new class_1792.class_1793()));
    }

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Belmetor.MOD_ID, name), item);
    }
}
