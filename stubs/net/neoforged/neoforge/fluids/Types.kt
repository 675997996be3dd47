// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*
open class FluidType(properties: Properties) {
	class Properties {
		fun temperature(kelvin: Int) = this
		companion object { @JvmStatic fun create() = Properties() }
	}
}
abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	/**
	 * Throws if no bucket was set, where NeoForge gives Items.AIR.
	 */
	fun getBucket() = properties.bucket.get()
	class Properties(fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		lateinit var bucket: Supplier<out Item>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		// Ignores the block, unlike NeoForge, which keeps it.
		fun block(block: Supplier<out LiquidBlock>) = this
	}
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
