// Stand-in of Minecraft 1.20.1's Rarity, not the real host.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
