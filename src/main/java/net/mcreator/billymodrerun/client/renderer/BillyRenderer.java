/*
 * Renders BillyEntity: the constructor builds Modelfella from the part the context bakes for
 * Modelfella.LAYER_LOCATION and hands it to MobRenderer with 0.5f, and m_5478_ returns one fixed
 * texture for every Billy whatever its state.
 */
package net.mcreator.billymodrerun.client.renderer;

import net.mcreator.billymodrerun.client.model.Modelfella;
import net.mcreator.billymodrerun.entity.BillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Billy with the Modelfella geometry, so Modelfella's layer must be registered in
 * BillyModRerunModModels.
 */
public class BillyRenderer extends MobRenderer<BillyEntity, Modelfella<BillyEntity>> {
	public BillyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfella<>(context.m_174023_(Modelfella.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call, split at the colon into namespace
	 * billy_mod_rerun and path textures/entities/billy.png.
	 */
	@Override
	public ResourceLocation m_5478_(BillyEntity entity) {
		return new ResourceLocation("billy_mod_rerun:textures/entities/billy.png");
	}
}
