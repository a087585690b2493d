// Stand-in of Minecraft 1.20.1's Mth, not the real host.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
