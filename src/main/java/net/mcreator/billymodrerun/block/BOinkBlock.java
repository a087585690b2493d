/*
 * A block built from bare m_284310_ properties, with no added settings or behaviour.
 */
package net.mcreator.billymodrerun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BOinkBlock extends Block {
	public BOinkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
