// Stand-in: Minecraft's ProjectileDispenserBehavior.
package net.minecraft;

public abstract class class_2965 {
    protected abstract class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack);

    /**
     * Only builds the projectile; Minecraft's behaviour also spawns it, aims it and uses up an
     * item.
     */
    public class_1676 dispense(class_1937 world, class_2374 position, class_1799 stack) {
        return method_12844(world, position, stack);
    }
}
