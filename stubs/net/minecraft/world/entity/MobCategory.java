// Stand-in of Minecraft 1.20.1's MobCategory, not the real host.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT
}
