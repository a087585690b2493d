/*
 * A RotatedPillarBlock with SoundType f_56736_, built the same way as Billyified_OakLogBlock and
 * differing from it only in class.
 */
package net.mcreator.billymodrerun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Billyified_OakWoodBlock extends RotatedPillarBlock {
	public Billyified_OakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
