/*
 * Renderer for the Freeze mob. It bakes the Freeze model layer once at construction, casts a
 * shadow of radius 0.5 and returns one fixed texture for every instance.
 */
package com.draromex.bettermcplus.client.renderer;

import com.draromex.bettermcplus.client.model.ModelFreezeModel;
import com.draromex.bettermcplus.entity.FreezeEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

/** Draws the Freeze. */
public class FreezeRenderer extends MobRenderer<FreezeEntity, ModelFreezeModel<FreezeEntity>> {
	public FreezeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreezeModel<>(context.bakeLayer(ModelFreezeModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FreezeEntity entity) {
		// The location is parsed on each call, and the path is the same for every entity.
		return ResourceLocation.parse("better_minecraft_expanded:textures/entities/freeze.png");
	}
}
