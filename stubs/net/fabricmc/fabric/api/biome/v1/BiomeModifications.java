// Stand-in for Fabric API's BiomeModifications: it keeps each addition for the game to lay on its biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();

    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                           class_5321<class_2975<?, ?>> feature) {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_2975<?, ?>> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }
}
