// Stand-in of Minecraft 1.20.1's InteractionResult, not the real host.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
