// Stand-in for Minecraft.
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.FlowingFluid
open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	var item: Item? = null
	fun defaultBlockState() = BlockState(this)
	override fun asItem() = item ?: Items.AIR
}
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class SugarCaneBlock(properties: Properties) : Block(properties)
open class RootsBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class LiquidBlock(fluid: FlowingFluid, properties: Properties) : Block(properties)
