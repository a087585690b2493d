package net.mcreator.billymodrerun.item;

import net.mcreator.billymodrerun.init.BillyModRerunModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights a Billy Land portal: the only way the portal block comes into the world. It stacks to
 * one and wears by one a use.
 */
public class BillyLandItem extends Item {
	public BillyLandItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, BillyModRerunModBlocks.BILLY_LAND_PORTAL.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
