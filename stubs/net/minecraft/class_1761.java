// Stand-in for the game's ItemGroup (creative tab): the icon supplier is called only when asked.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Each get() builds a new stack, while the game's ItemGroup keeps its first icon.
 */
public record class_1761(class_2960 id, Supplier<class_1799> icon) {
}
