/*
 * A SlabBlock from bare m_284310_ properties; its halves and double form come from the inherited
 * SlabBlock.
 */
package net.mcreator.billymodrerun.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Billyified_OakSlabBlock extends SlabBlock {
	public Billyified_OakSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
