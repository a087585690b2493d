/*
 * A plain block from bare m_284310_ properties; the test places it to fill the cell a portal would
 * need.
 */
package net.mcreator.billymodrerun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurroptBlock extends Block {
	public CurroptBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
