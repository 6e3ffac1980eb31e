// Stand-in: Minecraft's StructureWorldAccess.
package net.minecraft;

public interface class_5281 {
    class_2680 method_8320(class_2338 pos);
}
