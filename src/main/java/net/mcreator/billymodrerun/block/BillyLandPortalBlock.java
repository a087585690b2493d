package net.mcreator.billymodrerun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no collision, so entities stand inside it and are carried between Billy Land and the
 * overworld.
 */
public class BillyLandPortalBlock extends Block {
	public static final ResourceKey<Level> BILLY_LAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("billy_mod_rerun", "billy_land"));

	public BillyLandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ResourceKey<Level> destination = world.m_46472_() == BILLY_LAND ? Level.f_46428_ : BILLY_LAND;
		// A server without the billy_land data file has no such level, and nothing happens.
		ServerLevel level = world.m_7654_().m_129880_(destination);
		if (level != null)
			entity.m_5489_(level);
	}
}
