/*
 * Registers every item of the mod in one deferred item register. It mixes three kinds of entry:
 * standalone items built from their own classes, spawn eggs tied to entity holders, and block
 * items made through the block helper from the handles in the blocks class. Block items look up
 * their block only inside a supplier, so this class can refer to block handles at class load even
 * though the blocks are not built yet. An entry's registry name is either written out or copied
 * from its block's path, and every name in the register must differ.
 */
package com.draromex.bettermcplus.init;

import com.draromex.bettermcplus.item.BlizzardSwordItem;
import com.draromex.bettermcplus.item.CookedManchineelAppleItem;
import com.draromex.bettermcplus.item.CookedPitcherPlantItem;
import com.draromex.bettermcplus.item.CookedTorchflowerItem;
import com.draromex.bettermcplus.item.DeadLavarootItem;
import com.draromex.bettermcplus.item.DesertReedsItem;
import com.draromex.bettermcplus.item.FreezePowderItem;
import com.draromex.bettermcplus.item.FreezeRodItem;
import com.draromex.bettermcplus.item.LapisRodItem;
import com.draromex.bettermcplus.item.LiquidHeliumItem;
import com.draromex.bettermcplus.item.MagmaDimensionItem;
import com.draromex.bettermcplus.item.ManchineelAppleItem;
import com.draromex.bettermcplus.item.MarsItem;
import com.draromex.bettermcplus.item.MasterSwordItem;
import com.draromex.bettermcplus.item.RobotChassisItem;
import com.draromex.bettermcplus.item.RobotCoreItem;
import com.draromex.bettermcplus.item.RobotEndoskeletonItem;
import com.draromex.bettermcplus.item.RobotLimbItem;
import com.draromex.bettermcplus.item.SatanicContractItem;
import com.draromex.bettermcplus.item.YuletideItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftExpandedModItems {
	/**
	 * Items declared here join the registry only after this register is attached to the mod event
	 * bus. The item phase runs after the block phase, so block lookups inside suppliers succeed.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_minecraft_expanded");
	public static final DeferredItem<Item> MANCHINEEL_APPLE = REGISTRY.register("manchineel_apple", ManchineelAppleItem::new);
	public static final DeferredItem<Item> COOKED_MANCHINEEL_APPLE = REGISTRY.register("cooked_manchineel_apple", CookedManchineelAppleItem::new);
	/**
	 * The item's name is copied from the block, so this entry becomes manchineel_wood; renaming
	 * the block renames its item too.
	 */
	public static final DeferredItem<Item> MANCHINEEL_WOOD = block(BetterMinecraftExpandedModBlocks.MANCHINEEL_WOOD);
	public static final DeferredItem<Item> MANCHINEEL_LOG = block(BetterMinecraftExpandedModBlocks.MANCHINEEL_LOG);
	public static final DeferredItem<Item> MANCHINEEL_PLANKS = block(BetterMinecraftExpandedModBlocks.MANCHINEEL_PLANKS);
	public static final DeferredItem<Item> MANCHINEEL_LEAVES = block(BetterMinecraftExpandedModBlocks.MANCHINEEL_LEAVES);
	public static final DeferredItem<Item> MANCHINEEL_STAIRS = block(BetterMinecraftExpandedModBlocks.MANCHINEEL_STAIRS);
	public static final DeferredItem<Item> MANCHINEEL_SLAB = block(BetterMinecraftExpandedModBlocks.MANCHINEEL_SLAB);
	public static final DeferredItem<Item> MANCHINEEL_FENCE = block(BetterMinecraftExpandedModBlocks.MANCHINEEL_FENCE);
	public static final DeferredItem<Item> MANCHINEEL_FENCE_GATE = block(BetterMinecraftExpandedModBlocks.MANCHINEEL_FENCE_GATE);
	public static final DeferredItem<Item> MANCHINEEL_PRESSURE_PLATE = block(BetterMinecraftExpandedModBlocks.MANCHINEEL_PRESSURE_PLATE);
	public static final DeferredItem<Item> MANCHINEEL_BUTTON = block(BetterMinecraftExpandedModBlocks.MANCHINEEL_BUTTON);
	/**
	 * These are two separate items. desert_reeds has its own item class, while desert_reeds_plant
	 * below is the plain block item for the plant block, so their names do not clash.
	 */
	public static final DeferredItem<Item> DESERT_REEDS = REGISTRY.register("desert_reeds", DesertReedsItem::new);
	public static final DeferredItem<Item> DESERT_REEDS_PLANT = block(BetterMinecraftExpandedModBlocks.DESERT_REEDS_PLANT);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the type is
	 * looked up later. The two ints are the egg's base and spot colours as packed ARGB values;
	 * they are negative because the top alpha byte is set.
	 */
	public static final DeferredItem<Item> SATAN_SPAWN_EGG = REGISTRY.register("satan_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftExpandedModEntities.SATAN, -6750208, -26368, new Item.Properties()));
	public static final DeferredItem<Item> SATANIC_CONTRACT = REGISTRY.register("satanic_contract", SatanicContractItem::new);
	public static final DeferredItem<Item> MARS_SAND = block(BetterMinecraftExpandedModBlocks.MARS_SAND);
	public static final DeferredItem<Item> MARS_COBBLESTONE = block(BetterMinecraftExpandedModBlocks.MARS_COBBLESTONE);
	public static final DeferredItem<Item> MARS_STONE = block(BetterMinecraftExpandedModBlocks.MARS_STONE);
	public static final DeferredItem<Item> MARS_STONE_BRICKS = block(BetterMinecraftExpandedModBlocks.MARS_STONE_BRICKS);
	public static final DeferredItem<Item> MARTIAN_RUBY_ORE = block(BetterMinecraftExpandedModBlocks.MARTIAN_RUBY_ORE);
	public static final DeferredItem<Item> MARS = REGISTRY.register("mars", MarsItem::new);
	public static final DeferredItem<Item> COOKED_PITCHER_PLANT = REGISTRY.register("cooked_pitcher_plant", CookedPitcherPlantItem::new);
	public static final DeferredItem<Item> COOKED_TORCHFLOWER = REGISTRY.register("cooked_torchflower", CookedTorchflowerItem::new);
	/**
	 * Liquid helium gets no block item from the helper; its only item entry is this separately
	 * named one.
	 */
	public static final DeferredItem<Item> LIQUID_HELIUM_BUCKET = REGISTRY.register("liquid_helium_bucket", LiquidHeliumItem::new);
	public static final DeferredItem<Item> YULETIDE_RUBY_ORE = block(BetterMinecraftExpandedModBlocks.YULETIDE_RUBY_ORE);
	public static final DeferredItem<Item> YULETIDE_PERMAFROST = block(BetterMinecraftExpandedModBlocks.YULETIDE_PERMAFROST);
	public static final DeferredItem<Item> FREEZE_ROD = REGISTRY.register("freeze_rod", FreezeRodItem::new);
	public static final DeferredItem<Item> FREEZE_POWDER = REGISTRY.register("freeze_powder", FreezePowderItem::new);
	public static final DeferredItem<Item> FREEZE_SPAWN_EGG = REGISTRY.register("freeze_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftExpandedModEntities.FREEZE, -16751002, -16711732, new Item.Properties()));
	public static final DeferredItem<Item> SANTA_CLAUS_SPAWN_EGG = REGISTRY.register("santa_claus_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftExpandedModEntities.SANTA_CLAUS, -3407872, -1, new Item.Properties()));
	public static final DeferredItem<Item> YULETIDE = REGISTRY.register("yuletide", YuletideItem::new);
	public static final DeferredItem<Item> BLIZZARD_SWORD = REGISTRY.register("blizzard_sword", BlizzardSwordItem::new);
	public static final DeferredItem<Item> MACINTOSH_ROBOT_SPAWN_EGG = REGISTRY.register("macintosh_robot_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftExpandedModEntities.MACINTOSH_ROBOT, -2572921, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ROBOT_CORE = REGISTRY.register("robot_core", RobotCoreItem::new);
	public static final DeferredItem<Item> ROBOT_LIMB = REGISTRY.register("robot_limb", RobotLimbItem::new);
	public static final DeferredItem<Item> ROBOT_ENDOSKELETON = REGISTRY.register("robot_endoskeleton", RobotEndoskeletonItem::new);
	public static final DeferredItem<Item> ROBOT_CHASSIS = REGISTRY.register("robot_chassis", RobotChassisItem::new);
	public static final DeferredItem<Item> LAPIS_ROD = REGISTRY.register("lapis_rod", LapisRodItem::new);
	public static final DeferredItem<Item> MASTER_SWORD = REGISTRY.register("master_sword", MasterSwordItem::new);
	/**
	 * LAVAROOT is the block item for the lavaroot block, while DEAD_LAVAROOT below is an unrelated
	 * standalone item with its own class.
	 */
	public static final DeferredItem<Item> LAVAROOT = block(BetterMinecraftExpandedModBlocks.LAVAROOT);
	public static final DeferredItem<Item> DEAD_LAVAROOT = REGISTRY.register("dead_lavaroot", DeadLavarootItem::new);
	public static final DeferredItem<Item> MAGMA_DIMENSION = REGISTRY.register("magma_dimension", MagmaDimensionItem::new);

	/**
	 * The parameter is a DeferredHolder<Block, Block>, which a DeferredBlock<Block> from the
	 * blocks class satisfies. getId() is known before registration, so the name can be read at
	 * class load even though the block itself cannot.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it runs only when items are created; calling it
		// directly here would throw because the block is not built yet. The BlockItem gets default
		// Item.Properties, so it has no custom settings such as a stack size.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
