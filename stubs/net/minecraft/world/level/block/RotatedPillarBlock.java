// Stand-in of Minecraft 1.20.1's RotatedPillarBlock, not the real host: what the kind does in the game is the host's.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
