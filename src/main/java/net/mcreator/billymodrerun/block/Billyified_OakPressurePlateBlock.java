/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity on it counts, sharing
 * BlockSetType f_271198_ with Billyified_OakButtonBlock.
 */
package net.mcreator.billymodrerun.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Billyified_OakPressurePlateBlock extends PressurePlateBlock {
	public Billyified_OakPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
