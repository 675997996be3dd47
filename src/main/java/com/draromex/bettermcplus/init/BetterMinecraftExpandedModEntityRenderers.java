/*
 * Binds a renderer to each of the mod's six entity types when the client posts the renderer
 * registration event on the mod bus. Calling get() on the entity holders is valid here because the
 * entity registry is already filled by then.
 */
package com.draromex.bettermcplus.init;

import com.draromex.bettermcplus.client.renderer.FreezeRenderer;
import com.draromex.bettermcplus.client.renderer.MacintoshRobotRenderer;
import com.draromex.bettermcplus.client.renderer.SantaClausRenderer;
import com.draromex.bettermcplus.client.renderer.SatanRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMinecraftExpandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SATAN_SOUND_CANNON and FREEZE_PROJECTILE use the stock ThrownItemRenderer, which draws
		// the entity as a flat item sprite. The other four types get their own renderer classes.
		event.registerEntityRenderer(BetterMinecraftExpandedModEntities.SATAN_SOUND_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMinecraftExpandedModEntities.SATAN.get(), SatanRenderer::new);
		event.registerEntityRenderer(BetterMinecraftExpandedModEntities.FREEZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMinecraftExpandedModEntities.FREEZE.get(), FreezeRenderer::new);
		event.registerEntityRenderer(BetterMinecraftExpandedModEntities.SANTA_CLAUS.get(), SantaClausRenderer::new);
		event.registerEntityRenderer(BetterMinecraftExpandedModEntities.MACINTOSH_ROBOT.get(), MacintoshRobotRenderer::new);
	}
}
