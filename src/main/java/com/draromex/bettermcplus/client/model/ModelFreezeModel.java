/*
 * Entity model with a single part. createBodyLayer describes one box on a 64 by 64 texture, the
 * constructor takes the baked part named body out of that layer, and renderToBuffer draws it.
 * setupAnim is empty, so the box never poses or animates.
 */
package com.draromex.bettermcplus.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** The Freeze's model: one body box. */
public class ModelFreezeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that renderers pass to bakeLayer. The definition from createBodyLayer has to be
	 * registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_minecraft_expanded", "model_freeze_model"), "main");
	public final ModelPart body;

	public ModelFreezeModel(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the baked root has no such
		// part.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x from -4 to 4, y from 0 to 24 and z from -4 to 4. That makes it 8 wide,
		// 24 tall and 8 deep, textured from offset 0,0.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 0f, -4f, 8f, 24f, 8f), PartPose.offset(0f, 0f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The pose, light, overlay and colour are passed through unchanged to the single part.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
