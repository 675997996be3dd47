/*
 * Registers the single menu type used by the Satan screen in the vanilla menu registry under the
 * mod namespace.
 */
package com.draromex.bettermcplus.init;

import com.draromex.bettermcplus.world.inventory.SatanGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftExpandedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_minecraft_expanded");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and network buffer,
	 * so SatanGUIMenu's constructor must have that shape and can read extra data sent when the
	 * menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SatanGUIMenu>> SATAN_GUI = REGISTRY.register("satan_gui", () -> IMenuTypeExtension.create(SatanGUIMenu::new));
}
