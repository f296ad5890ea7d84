/*
 * Renders TestEntity with a ModelCustomModel and the same texture for every instance.
 */
package net.mcreator.thesoundmod.client.renderer;

import net.mcreator.thesoundmod.client.model.ModelCustomModel;
import net.mcreator.thesoundmod.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, ModelCustomModel<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelCustomModel.LAYER_LOCATION layer, so that layer must
		// already be registered as a layer definition. 0.5f is the shadow radius.
		super(context, new ModelCustomModel<TestEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return new ResourceLocation("the_crippled_dweller:textures/entities/tetuetueut.png");
	}
}
