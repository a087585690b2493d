// Stand-in of Minecraft 1.20.1's RandomSource, not the real host: nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
}
