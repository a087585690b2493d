// Stand-in of Minecraft 1.20.1's BlockState, not the real host: only a block's default state exists here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
}
