// Stand-in of Minecraft 1.20.1's FenceBlock, not the real host: what the kind does in the game is the host's.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
