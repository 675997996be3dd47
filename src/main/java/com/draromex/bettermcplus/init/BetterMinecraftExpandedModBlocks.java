/*
 * Declares every block of the mod in one deferred block register under the
 * better_minecraft_expanded namespace. Each field is a DeferredBlock handle whose constructor
 * reference runs only when the block registry is filled, not when this class loads. The items
 * class reads these handles to make block items under the same names. A nested client-only
 * listener hooks block colour registration and passes it to the leaves block.
 */
package com.draromex.bettermcplus.init;

import com.draromex.bettermcplus.block.DesertReedsPlantBlock;
import com.draromex.bettermcplus.block.LavarootBlock;
import com.draromex.bettermcplus.block.LiquidHeliumBlock;
import com.draromex.bettermcplus.block.MagmaDimensionPortalBlock;
import com.draromex.bettermcplus.block.ManchineelButtonBlock;
import com.draromex.bettermcplus.block.ManchineelFenceBlock;
import com.draromex.bettermcplus.block.ManchineelFenceGateBlock;
import com.draromex.bettermcplus.block.ManchineelLeavesBlock;
import com.draromex.bettermcplus.block.ManchineelLogBlock;
import com.draromex.bettermcplus.block.ManchineelPlanksBlock;
import com.draromex.bettermcplus.block.ManchineelPressurePlateBlock;
import com.draromex.bettermcplus.block.ManchineelSlabBlock;
import com.draromex.bettermcplus.block.ManchineelStairsBlock;
import com.draromex.bettermcplus.block.ManchineelWoodBlock;
import com.draromex.bettermcplus.block.MarsCobblestoneBlock;
import com.draromex.bettermcplus.block.MarsPortalBlock;
import com.draromex.bettermcplus.block.MarsSandBlock;
import com.draromex.bettermcplus.block.MarsStoneBlock;
import com.draromex.bettermcplus.block.MarsStoneBricksBlock;
import com.draromex.bettermcplus.block.MartianRubyOreBlock;
import com.draromex.bettermcplus.block.YuletidePermafrostBlock;
import com.draromex.bettermcplus.block.YuletidePortalBlock;
import com.draromex.bettermcplus.block.YuletideRubyOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftExpandedModBlocks {
	/**
	 * Entries are created only after this register has been attached to the mod event bus and the
	 * block registry phase runs; calling get() on any handle before then fails because the block
	 * does not exist yet. Each name in this register must be unique, or registration fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_minecraft_expanded");
	/**
	 * The constructor reference is handed to the register and called later, so this field holds a
	 * handle, not a block instance.
	 */
	public static final DeferredBlock<Block> MANCHINEEL_WOOD = REGISTRY.register("manchineel_wood", ManchineelWoodBlock::new);
	public static final DeferredBlock<Block> MANCHINEEL_LOG = REGISTRY.register("manchineel_log", ManchineelLogBlock::new);
	public static final DeferredBlock<Block> MANCHINEEL_PLANKS = REGISTRY.register("manchineel_planks", ManchineelPlanksBlock::new);
	public static final DeferredBlock<Block> MANCHINEEL_LEAVES = REGISTRY.register("manchineel_leaves", ManchineelLeavesBlock::new);
	public static final DeferredBlock<Block> MANCHINEEL_STAIRS = REGISTRY.register("manchineel_stairs", ManchineelStairsBlock::new);
	public static final DeferredBlock<Block> MANCHINEEL_SLAB = REGISTRY.register("manchineel_slab", ManchineelSlabBlock::new);
	public static final DeferredBlock<Block> MANCHINEEL_FENCE = REGISTRY.register("manchineel_fence", ManchineelFenceBlock::new);
	public static final DeferredBlock<Block> MANCHINEEL_FENCE_GATE = REGISTRY.register("manchineel_fence_gate", ManchineelFenceGateBlock::new);
	public static final DeferredBlock<Block> MANCHINEEL_PRESSURE_PLATE = REGISTRY.register("manchineel_pressure_plate", ManchineelPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANCHINEEL_BUTTON = REGISTRY.register("manchineel_button", ManchineelButtonBlock::new);
	public static final DeferredBlock<Block> DESERT_REEDS_PLANT = REGISTRY.register("desert_reeds_plant", DesertReedsPlantBlock::new);
	public static final DeferredBlock<Block> MARS_SAND = REGISTRY.register("mars_sand", MarsSandBlock::new);
	public static final DeferredBlock<Block> MARS_COBBLESTONE = REGISTRY.register("mars_cobblestone", MarsCobblestoneBlock::new);
	public static final DeferredBlock<Block> MARS_STONE = REGISTRY.register("mars_stone", MarsStoneBlock::new);
	public static final DeferredBlock<Block> MARS_STONE_BRICKS = REGISTRY.register("mars_stone_bricks", MarsStoneBricksBlock::new);
	public static final DeferredBlock<Block> MARTIAN_RUBY_ORE = REGISTRY.register("martian_ruby_ore", MartianRubyOreBlock::new);
	/**
	 * This block, the other two portal blocks and LIQUID_HELIUM are the four blocks the items
	 * class gives no block item.
	 */
	public static final DeferredBlock<Block> MARS_PORTAL = REGISTRY.register("mars_portal", MarsPortalBlock::new);
	/**
	 * Shares the name liquid_helium with the fluid and the fluid type, which is allowed because
	 * each lives in a different registry.
	 */
	public static final DeferredBlock<Block> LIQUID_HELIUM = REGISTRY.register("liquid_helium", LiquidHeliumBlock::new);
	public static final DeferredBlock<Block> YULETIDE_RUBY_ORE = REGISTRY.register("yuletide_ruby_ore", YuletideRubyOreBlock::new);
	public static final DeferredBlock<Block> YULETIDE_PERMAFROST = REGISTRY.register("yuletide_permafrost", YuletidePermafrostBlock::new);
	public static final DeferredBlock<Block> YULETIDE_PORTAL = REGISTRY.register("yuletide_portal", YuletidePortalBlock::new);
	public static final DeferredBlock<Block> LAVAROOT = REGISTRY.register("lavaroot", LavarootBlock::new);
	public static final DeferredBlock<Block> MAGMA_DIMENSION_PORTAL = REGISTRY.register("magma_dimension_portal", MagmaDimensionPortalBlock::new);

	/**
	 * value = Dist.CLIENT keeps this class from loading on a dedicated server, and Bus.MOD puts it
	 * on the bus where the colour-handler event is posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the Manchineel leaves get a colour handler here, and the leaves class does the
			// registering with the event it is given.
			ManchineelLeavesBlock.blockColorLoad(event);
		}
	}
}
