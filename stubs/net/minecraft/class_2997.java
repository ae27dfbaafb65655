// Stand-in for the game's RangeDecoratorConfig.
package net.minecraft;

public record class_2997(class_6124 height) {
}
