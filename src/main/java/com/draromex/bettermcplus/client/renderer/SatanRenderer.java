/*
 * Renderer for the Satan mob. It uses a humanoid model baked from the vanilla player layer, casts
 * a 0.5 shadow and gives every instance the same texture.
 */
package com.draromex.bettermcplus.client.renderer;

import com.draromex.bettermcplus.entity.SatanEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

/** Draws Satan. */
public class SatanRenderer extends MobRenderer<SatanEntity, HumanoidModel<SatanEntity>> {
	public SatanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SatanEntity entity) {
		// The location is parsed on each call; it does not vary by entity.
		return ResourceLocation.parse("better_minecraft_expanded:textures/entities/satan.png");
	}
}
