/*
 * Binds the SATAN_GUI menu type to its client screen so the client knows which screen to build
 * when that menu opens. Client-only, on the mod bus.
 */
package com.draromex.bettermcplus.init;

import com.draromex.bettermcplus.client.gui.SatanGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMinecraftExpandedModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The get() is safe here because this event fires after registries are filled, and
		// SatanGUIScreen::new serves as the screen constructor.
		event.register(BetterMinecraftExpandedModMenus.SATAN_GUI.get(), SatanGUIScreen::new);
	}

}
