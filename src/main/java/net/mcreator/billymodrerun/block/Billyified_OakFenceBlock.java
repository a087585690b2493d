/*
 * A FenceBlock from bare m_284310_ properties; everything it does beyond that is inherited from
 * FenceBlock.
 */
package net.mcreator.billymodrerun.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Billyified_OakFenceBlock extends FenceBlock {
	public Billyified_OakFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
