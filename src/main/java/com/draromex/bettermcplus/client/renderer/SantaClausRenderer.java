/*
 * Renderer for the Santa Claus mob. It uses a vanilla humanoid model baked from the player layer,
 * casts a 0.5 shadow and returns one fixed texture.
 */
package com.draromex.bettermcplus.client.renderer;

import com.draromex.bettermcplus.entity.SantaClausEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

/** Draws Santa Claus. */
public class SantaClausRenderer extends MobRenderer<SantaClausEntity, HumanoidModel<SantaClausEntity>> {
	public SantaClausRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer yields the standard humanoid parts, so the texture has to follow
		// the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SantaClausEntity entity) {
		return ResourceLocation.parse("better_minecraft_expanded:textures/entities/santa_claus.png");
	}
}
