/*
 * A LeavesBlock whose properties add SoundType f_56740_ and then m_60955_; all leaf behaviour
 * beyond these settings is inherited.
 */
package net.mcreator.billymodrerun.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Billyified_OakLeavesBlock extends LeavesBlock {
	public Billyified_OakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_());
	}
}
