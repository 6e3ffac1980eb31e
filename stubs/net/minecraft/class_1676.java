// Stand-in: Minecraft's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    public class_1676(class_1299<?> type, class_1937 world) { super(type, world); }

    protected void method_7454(class_3966 hit) {}

    /**
     * Only entity hits are dispatched; Minecraft also sends block hits to their own handler.
     */
    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) {
            method_7454(entityHit);
        }
    }

    public void hit(class_239 hit) { method_7488(hit); }
}
