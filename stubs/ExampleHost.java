// Stand-in: the game's part, firing each registered dispenser behaviour once.
import com.belmetor.Belmetor;

import java.util.Map;

import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2315;
import net.minecraft.class_2374;
import net.minecraft.class_2965;

/**
 * Dispenses each registered projectile, ticks it 81 times, hits it, then prints the log.
 */
public class ExampleHost {
    public static void main(String[] args) {
        new Belmetor().onInitialize();
        class_1937 world = new class_1937();
        for (Map.Entry<class_1935, class_2965> e : class_2315.field_10919.entrySet()) {
            class_1676 projectile = e.getValue().dispense(world, new class_2374(0, 64, 0), ((class_1792) e.getKey()).method_7854());
            for (int i = 0; i < 81; i++) {
                projectile.method_5773();
            }
            projectile.hit(new class_239());
        }
        world.log.forEach(System.out::println);
    }
}
