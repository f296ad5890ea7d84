/*
 * Entity model with a single box part called body. createBodyLayer defines the mesh, and the
 * constructor takes the child of the same name from the root baked from that mesh, so the two
 * names must stay identical. Rendering forwards straight to that one part, and the model has no
 * animation.
 */
package net.mcreator.thesoundmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_crippled_dweller", "model_custom_model"), "main");
	public final ModelPart body;
	public ModelCustomModel(ModelPart root) {
		// The lookup fails if root was baked from a layer that has no body child, for example the
		// empty layers of the other model classes.
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box is centred on x and z, 9.6 wide, 9.6 deep and 28.8 tall, and spans y from -28.8
		// to 0 around a pivot at (0, 24, 0). Its texture offset is 0,0 on a 64 by 64 sheet.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8f, -28.8f, -4.8f, 9.6f, 28.8f, 9.6f, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}
	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		body.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
