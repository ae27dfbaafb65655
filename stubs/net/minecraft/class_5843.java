// Stand-in for the game's YOffset, as a y; the world's bottom is y 0 in 1.17.
package net.minecraft;

public record class_5843(int y) {
    // Above the bottom.
    public static class_5843 method_33846(int offset) {
        return new class_5843(offset);
    }

    // A fixed y.
    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }
}
