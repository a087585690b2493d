/*
 * Draws the highbilly mob on the client with the Modelbaby model and a 0.5 shadow size, and gives
 * every highbilly one fixed texture whatever its state.
 */
package net.mcreator.billymodrerun.client.renderer;

import net.mcreator.billymodrerun.client.model.Modelbaby;
import net.mcreator.billymodrerun.entity.HighbillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighbillyRenderer extends MobRenderer<HighbillyEntity, Modelbaby<HighbillyEntity>> {
	public HighbillyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby<>(context.m_174023_(Modelbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HighbillyEntity entity) {
		// The entity argument is ignored, so changing this path retextures all highbillies at
		// once.
		return new ResourceLocation("billy_mod_rerun:textures/entities/texture_13.png");
	}
}
