// Stand-in of Minecraft 1.20.1's Attribute, not the real host.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
