/*
 * Subclass of the Freeze model that reuses its constructor, rendering and empty animation. It
 * supplies only its own layer key and a wider body definition.
 */
package com.draromex.bettermcplus.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** The Macintosh robot's model: a wider body. */
public class ModelInfiniteModel<T extends Entity> extends ModelFreezeModel<T> {
	/**
	 * This field hides the parent field of the same name; the Macintosh renderer bakes this key to
	 * get the wider box.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_minecraft_expanded", "model_infinite_model"), "main");

	public ModelInfiniteModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 12 units wide, from -6 to 6, against the parent's 8; height and depth stay 24
		// and 8.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6f, 0f, -4f, 12f, 24f, 8f), PartPose.offset(0f, 0f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
