// Stand-in of Minecraft 1.20.1's SlabBlock, not the real host: what the kind does in the game is the host's.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
