// Stand-in: Minecraft's ExplosiveProjectileEntity.
package net.minecraft;

public abstract class class_1668 extends class_1676 {
    public class_1668(class_1299<? extends class_1668> type, class_1937 world) { super(type, world); }
}
