/*
 * Renderer for the robot mob. It bakes the wider ModelInfiniteModel layer once, casts a 0.5 shadow
 * and returns one fixed texture for every instance.
 */
package com.draromex.bettermcplus.client.renderer;

import com.draromex.bettermcplus.client.model.ModelInfiniteModel;
import com.draromex.bettermcplus.entity.MacintoshRobotEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

/** Draws the Macintosh robot. */
public class MacintoshRobotRenderer extends MobRenderer<MacintoshRobotEntity, ModelInfiniteModel<MacintoshRobotEntity>> {
	public MacintoshRobotRenderer(EntityRendererProvider.Context context) {
		// This must be ModelInfiniteModel's own LAYER_LOCATION; the parent's key would bake the
		// narrower box.
		super(context, new ModelInfiniteModel<>(context.bakeLayer(ModelInfiniteModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MacintoshRobotEntity entity) {
		// The texture is parsed on each call and never depends on the entity.
		return ResourceLocation.parse("better_minecraft_expanded:textures/entities/macintosh_robot.png");
	}
}
