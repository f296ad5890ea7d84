/*
 * Reuses ModelCustomModel unchanged, with the same body lookup and drawing, and only publishes a
 * layer location of its own, so any root given to it must still contain a body child.
 */
package net.mcreator.thesoundmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPRihejctTe<T extends Entity> extends ModelCustomModel<T> {
	/**
	 * This field hides the parent's LAYER_LOCATION, so each class name selects a different layer
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_crippled_dweller", "model_p_rihejct_te"), "main");
	public ModelPRihejctTe(ModelPart root) {
		super(root);
	}
}
