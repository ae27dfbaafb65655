// Stand-in for the game's Registry: it keeps id -> entry in the order they are registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 =
        new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/configured_feature"));

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
