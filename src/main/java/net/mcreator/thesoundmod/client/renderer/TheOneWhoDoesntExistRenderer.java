/*
 * Renders TheOneWhoDoesntExistEntity with a ModelPRihejctTe model and a single texture in the
 * the_crippled_dweller namespace.
 */
package net.mcreator.thesoundmod.client.renderer;

import net.mcreator.thesoundmod.client.model.ModelPRihejctTe;
import net.mcreator.thesoundmod.entity.TheOneWhoDoesntExistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOneWhoDoesntExistRenderer extends MobRenderer<TheOneWhoDoesntExistEntity, ModelPRihejctTe<TheOneWhoDoesntExistEntity>> {
	public TheOneWhoDoesntExistRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under ModelPRihejctTe.LAYER_LOCATION and
		// passes 0.5f as the shadow radius.
		super(context, new ModelPRihejctTe<TheOneWhoDoesntExistEntity>(context.m_174023_(ModelPRihejctTe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheOneWhoDoesntExistEntity entity) {
		// Every entity gets this same path, so the texture never varies from one instance to
		// another.
		return new ResourceLocation("the_crippled_dweller:textures/entities/terryfying.png");
	}
}
