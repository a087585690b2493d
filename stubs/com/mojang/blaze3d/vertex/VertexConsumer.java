// Stand-in of Minecraft 1.20.1's VertexConsumer, not the real host: takes each corner drawn, in world space.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
