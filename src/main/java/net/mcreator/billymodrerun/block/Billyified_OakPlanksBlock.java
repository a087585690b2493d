/*
 * A plain Block with SoundType f_56736_, whose m_49966_ state Billyified_OakStairsBlock passes as
 * the base state of its stairs.
 */
package net.mcreator.billymodrerun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Billyified_OakPlanksBlock extends Block {
	public Billyified_OakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
