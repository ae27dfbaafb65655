// Stand-in for the biome that a Fabric API biome selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 id, String dimension) {
}
