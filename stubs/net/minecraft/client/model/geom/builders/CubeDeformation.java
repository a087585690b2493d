// Stand-in of Minecraft 1.20.1's CubeDeformation, not the real host: how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
