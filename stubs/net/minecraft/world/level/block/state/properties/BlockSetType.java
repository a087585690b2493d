// Stand-in of Minecraft 1.20.1's BlockSetType, not the real host.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
