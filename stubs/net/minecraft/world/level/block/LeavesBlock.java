// Stand-in of Minecraft 1.20.1's LeavesBlock, not the real host: what the kind does in the game is the host's.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
