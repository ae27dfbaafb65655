// Stand-in for the game's ConfiguredFeature: its feature, its config and the placement laid on it.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config, class_2997 range, boolean spread, int count) {
    public class_2975<?, ?> method_33838(class_2997 range) {
        return new class_2975<>(feature, config, range, spread, count);
    }

    // Spread horizontally.
    public class_2975<?, ?> method_30371() {
        return new class_2975<>(feature, config, range, true, count);
    }

    // Repeat.
    public class_2975<?, ?> method_30375(int count) {
        return new class_2975<>(feature, config, range, spread, count);
    }
}
