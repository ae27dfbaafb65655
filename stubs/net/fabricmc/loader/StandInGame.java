// Stand-in for the game run by Fabric Loader: it starts the mod from fabric.mod.json, lays the biome
// additions on a few biomes, and prints what the mod gave the game.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_5458;

public class StandInGame {
    // The biomes of the world, each with the features laid on it.
    public static final Map<BiomeSelectionContext, List<Added>> BIOMES = new LinkedHashMap<>();

    public record Added(class_2893.class_2895 step, class_2960 id, class_2975<?, ?> feature) {
    }

    public static void main(String[] args) throws Exception {
        start();
        print();
    }

    // The loader's part: create the main entry point that fabric.mod.json names and initialize it.
    // Then the game's part when it loads a world: lay each biome addition on the biomes it selects.
    static void start() throws Exception {
        String json;
        try (InputStream in = StandInGame.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // This takes only the first class of the first "main" array, by pattern, whereas Fabric
        // Loader parses the JSON and initializes every listed main entry point.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        if (!main.find()) {
            throw new IllegalStateException("fabric.mod.json names no main entry point");
        }
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();

        // Three fixed biomes stand in for the game's biome registry: two in the overworld and one
        // in the nether.
        String[][] biomes = {{"plains", "overworld"}, {"desert", "overworld"}, {"nether_wastes", "the_nether"}};
        for (String[] biome : biomes) {
            BiomeSelectionContext context = new BiomeSelectionContext(new class_2960("minecraft", biome[0]), biome[1]);
            List<Added> features = new ArrayList<>();
            for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
                if (addition.selector().test(context)) {
                    class_2960 id = addition.feature().method_29177();
                    class_2975<?, ?> feature = class_5458.field_25929.entries.get(id);
                    if (feature == null) {
                        throw new IllegalStateException("Unregistered configured feature " + id);
                    }
                    features.add(new Added(addition.step(), id, feature));
                }
            }
            BIOMES.put(context, features);
        }
    }

    static void print() {
        System.out.println("Blocks:");
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println("  " + id + " " + block.settings));
        System.out.println("Items:");
        Set<class_1761> groups = new LinkedHashSet<>();
        class_2378.field_11142.entries.forEach((id, item) -> {
            groups.add(item.group);
            System.out.println("  " + id + " group=" + (item.group == null ? null : item.group.id())
                + (item instanceof class_1747 blockItem ? " block=" + idOf(class_2378.field_11146, blockItem.block) : ""));
        });
        for (class_1761 group : groups) {
            if (group != null) {
                System.out.println("Creative tab " + group.id() + " icon=" + idOf(class_2378.field_11142, group.icon().get().item()));
            }
        }
        BIOMES.forEach((biome, features) -> {
            System.out.println("Biome " + biome.id() + " (" + biome.dimension() + ")");
            for (Added added : features) {
                class_2975<?, ?> feature = added.feature();
                class_3124 config = (class_3124) feature.config();
                System.out.println("  " + added.step() + " " + added.id() + ": " + feature.feature().name()
                    + " of " + idOf(class_2378.field_11146, config.state().block()) + " in " + config.target()
                    + ", size " + config.size() + ", y " + feature.range().height().min().y() + ".."
                    + feature.range().height().max().y() + (feature.spread() ? ", spread" : "")
                    + ", " + feature.count() + " a chunk");
            }
        });
    }

    private static <T> class_2960 idOf(class_2378<T> registry, Object entry) {
        for (Map.Entry<class_2960, T> e : registry.entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }
}
