/*
 * Registers the mod's content with the game: static initialisers build and register three
 * projectile entity types when the class loads, and onInitialize registers the ore feature and
 * binds three items from ModItems to dispenser behaviours. Every identifier uses MOD_ID as its
 * namespace.
 */
package com.belmetor;

import com.belmetor.items.ModItems;
import com.belmetor.projectiles.ChitinBombProjectile;
import com.belmetor.projectiles.RubyBombProjectile;
import com.belmetor.projectiles.SoulFireDispensedProjectile;
import com.belmetor.projectiles.dispensebehaviour.ChitinBombDispenseBehaviour;
import com.belmetor.projectiles.dispensebehaviours.RubyBombDispenseBehaviour;
import com.belmetor.projectiles.dispensebehaviours.SoulfireDispenseBehaviour;
import com.belmetor.world.gen.custom.RunianOreFeature;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2315;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Belmetor implements ModInitializer {
    public static final String MOD_ID = "belmetor";

    /**
     * Fields initialise in textual order when Belmetor first loads, so any first touch, such as
     * ChitinBombProjectile reading its type, registers all three.
     */
    public static final class_1299<RubyBombProjectile> RUBY_BOMB_PROJECTILE_ENTITY_TYPE =
            registerEntityType("ruby_bomb", RubyBombProjectile::new);
    public static final class_1299<ChitinBombProjectile> CHITIN_BOMB_PROJECTILE_ENTITY_TYPE =
            registerEntityType("chitin_bomb", ChitinBombProjectile::new);
    public static final class_1299<SoulFireDispensedProjectile> DISPENSED_SOULFIRE_ENTITY_TYPE =
            registerEntityType("dispensed_soulfire", SoulFireDispensedProjectile::new);

    /**
     * Builds an entity type from the constructor reference with the given spawn group, then
     * registers it under MOD_ID and name, e.g. belmetor:ruby_bomb, and returns the registered
     * object.
     */
    private static <T> class_1299<T> registerEntityType(String name, class_1299.class_4049<T> factory) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(MOD_ID, name),
                class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_5905(name));
    }

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41144, new class_2960(MOD_ID, "runian_ore"), RunianOreFeature.INSTANCE);
        // Behaviours are keyed by these exact item objects, and this first read of ModItems runs
        // its registrations.
        class_2315.method_10009(ModItems.RUBY_BOMB, new RubyBombDispenseBehaviour());
        class_2315.method_10009(ModItems.CHITIN_BOMB, new ChitinBombDispenseBehaviour());
        class_2315.method_10009(ModItems.SOULFIRE_CHARGE, new SoulfireDispenseBehaviour());
    }
}
