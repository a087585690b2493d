/*
 * A StairBlock whose base state is the planks' m_49966_ state, fetched through a lambda so the
 * planks entry is read only when the lambda runs.
 */
package net.mcreator.billymodrerun.block;

import net.mcreator.billymodrerun.init.BillyModRerunModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Billyified_OakStairsBlock extends StairBlock {
	public Billyified_OakStairsBlock() {
		super(() -> BillyModRerunModBlocks.BILLYIFIED_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
