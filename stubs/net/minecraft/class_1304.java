// Stand-in: Minecraft's EquipmentSlot.
package net.minecraft;

public record class_1304(int method_5927) {
}
