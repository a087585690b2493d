/*
 * A ButtonBlock on BlockSetType f_271198_, the same set Billyified_OakPressurePlateBlock passes,
 * with its timing given as the super call's other arguments.
 */
package net.mcreator.billymodrerun.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Billyified_OakButtonBlock extends ButtonBlock {
	public Billyified_OakButtonBlock() {
		// Pressed for 30 ticks; arrows press it too.
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
