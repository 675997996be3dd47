// Stand-in for NeoForge.
package net.neoforged.neoforge.common
import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
object NeoForge { @JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build() }
/**
 * Ignores both colours, which tint the egg in NeoForge.
 */
class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) { fun getType(stack: ItemStack?): EntityType<*> = type.get() }
