/*
 * Places the mod's items and block items into the vanilla creative tabs. The game fires the
 * contents event once per tab, and the handler appends entries only for the seven tabs it matches.
 * It also holds a deferred register for creative tabs under the mod namespace. All the item and
 * block holders are read with get() inside the handler, so they must already be registered when
 * the event fires.
 */
package com.draromex.bettermcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMinecraftExpandedModTabs {

	/**
	 * No tab entries are declared on this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "better_minecraft_expanded");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison is by reference. This works because resource keys are interned, so the
		// event's key for the food tab is the same object as CreativeModeTabs.FOOD_AND_DRINKS.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Entries show in the tab in the order accepted, added after the tab's vanilla
			// contents.
			tabData.accept(BetterMinecraftExpandedModItems.MANCHINEEL_APPLE.get());
			tabData.accept(BetterMinecraftExpandedModItems.COOKED_MANCHINEEL_APPLE.get());
			// DESERT_REEDS is also added under INGREDIENTS. Since each tab has its own event, the
			// item shows in both tabs.
			tabData.accept(BetterMinecraftExpandedModItems.DESERT_REEDS.get());
			tabData.accept(BetterMinecraftExpandedModItems.COOKED_PITCHER_PLANT.get());
			tabData.accept(BetterMinecraftExpandedModItems.COOKED_TORCHFLOWER.get());
			tabData.accept(BetterMinecraftExpandedModItems.DEAD_LAVAROOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which yields the item form of the block, since
			// tabs hold items rather than blocks.
			tabData.accept(BetterMinecraftExpandedModBlocks.MANCHINEEL_WOOD.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MANCHINEEL_LOG.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MANCHINEEL_PLANKS.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MANCHINEEL_STAIRS.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MANCHINEEL_SLAB.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MANCHINEEL_FENCE.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MANCHINEEL_FENCE_GATE.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MANCHINEEL_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MANCHINEEL_BUTTON.get().asItem());
			// MARS_SAND, MARS_STONE, YULETIDE_RUBY_ORE and YULETIDE_PERMAFROST are accepted here
			// and again under NATURAL_BLOCKS, so they appear in both tabs.
			tabData.accept(BetterMinecraftExpandedModBlocks.MARS_SAND.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MARS_COBBLESTONE.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MARS_STONE.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MARS_STONE_BRICKS.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.YULETIDE_RUBY_ORE.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.YULETIDE_PERMAFROST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BetterMinecraftExpandedModBlocks.MANCHINEEL_LEAVES.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.DESERT_REEDS_PLANT.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MARS_SAND.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.MARS_STONE.get().asItem());
			// MARTIAN_RUBY_ORE is placed only in this tab, unlike the Yuletide ore, which also
			// goes under BUILDING_BLOCKS.
			tabData.accept(BetterMinecraftExpandedModBlocks.MARTIAN_RUBY_ORE.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.YULETIDE_RUBY_ORE.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.YULETIDE_PERMAFROST.get().asItem());
			tabData.accept(BetterMinecraftExpandedModBlocks.LAVAROOT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterMinecraftExpandedModItems.DESERT_REEDS.get());
			tabData.accept(BetterMinecraftExpandedModItems.FREEZE_ROD.get());
			tabData.accept(BetterMinecraftExpandedModItems.FREEZE_POWDER.get());
			tabData.accept(BetterMinecraftExpandedModItems.ROBOT_CORE.get());
			tabData.accept(BetterMinecraftExpandedModItems.ROBOT_LIMB.get());
			tabData.accept(BetterMinecraftExpandedModItems.ROBOT_ENDOSKELETON.get());
			tabData.accept(BetterMinecraftExpandedModItems.ROBOT_CHASSIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BetterMinecraftExpandedModItems.SATAN_SPAWN_EGG.get());
			tabData.accept(BetterMinecraftExpandedModItems.FREEZE_SPAWN_EGG.get());
			tabData.accept(BetterMinecraftExpandedModItems.SANTA_CLAUS_SPAWN_EGG.get());
			tabData.accept(BetterMinecraftExpandedModItems.MACINTOSH_ROBOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterMinecraftExpandedModItems.MARS.get());
			tabData.accept(BetterMinecraftExpandedModItems.LIQUID_HELIUM_BUCKET.get());
			tabData.accept(BetterMinecraftExpandedModItems.YULETIDE.get());
			tabData.accept(BetterMinecraftExpandedModItems.MAGMA_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetterMinecraftExpandedModItems.BLIZZARD_SWORD.get());
			tabData.accept(BetterMinecraftExpandedModItems.MASTER_SWORD.get());
		}
	}
}
