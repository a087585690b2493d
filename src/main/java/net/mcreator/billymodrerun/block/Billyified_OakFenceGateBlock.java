/*
 * A FenceGateBlock from bare m_284310_ properties, tied to WoodType f_61830_, which the inherited
 * gate code receives as its wood type.
 */
package net.mcreator.billymodrerun.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Billyified_OakFenceGateBlock extends FenceGateBlock {
	public Billyified_OakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
