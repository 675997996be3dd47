// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.Holder
class Attribute
/**
 * value() makes a new Attribute on each call.
 */
object Attributes { @JvmField val MAX_HEALTH = Holder { Attribute() } }
class AttributeSupplier(private val values: Map<Holder<Attribute>, Double>) {
	fun getValue(attribute: Holder<Attribute>) = values.getValue(attribute)
	class Builder {
		private val values = mutableMapOf<Holder<Attribute>, Double>()
		fun add(attribute: Holder<Attribute>, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values.toMap())
	}
}
