// Stand-in of Minecraft 1.20.1's MobSpawnType, not the real host.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
