// Stand-in for Minecraft.
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.material.FlowingFluid
/**
 * defaultBlockState builds a new state per call; Minecraft keeps one.
 */
open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	var item: Item? = null
	fun defaultBlockState() = BlockState(this)
	override fun asItem() = item ?: Items.AIR
}
open class LiquidBlock(fluid: FlowingFluid, properties: Properties) : Block(properties)
