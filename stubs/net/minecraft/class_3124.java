// Stand-in for the game's OreFeatureConfig.
package net.minecraft;

public record class_3124(class_5436 target, class_2680 state, int size) {
    // Stand-in for OreFeatureConfig.Rules.
    public enum class_5436 {
        field_25845
    }
}
