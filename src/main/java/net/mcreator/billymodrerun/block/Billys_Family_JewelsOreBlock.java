/*
 * A plain Block with SoundType f_56742_ and nothing else, so any drops or mining rules come from
 * outside this class.
 */
package net.mcreator.billymodrerun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Billys_Family_JewelsOreBlock extends Block {
	public Billys_Family_JewelsOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_));
	}
}
