// Stand-in for NeoForge.
package net.neoforged.neoforge.registries
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType
object NeoForgeRegistries { @JvmField val FLUID_TYPES = BuiltInRegistries.make(ResourceKey.createRegistryKey<FluidType>(ResourceLocation.parse("neoforge:fluid_type"))) }
class RegisterEvent(private val registry: Registry<*>) : Event() {
	fun <T> getRegistry(key: ResourceKey<out Registry<T>>) = if (key === registry.key()) registry as Registry<T> else null
}
open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	internal var bound: T? = null
	override fun get() = bound ?: throw IllegalStateException("Trying to access unbound value: $key")
	override fun value(): R = get()
	fun getId() = key.location()
}
class DeferredBlock<T : Block> internal constructor(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
class DeferredItem<T : Item> internal constructor(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
open class DeferredRegister<T> internal constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String, private val holder: (ResourceKey<T>) -> DeferredHolder<T, *>) {
	private val entries = linkedMapOf<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * No check here rejects a repeated name or a call after the RegisterEvent has run, both of
	 * which NeoForge refuses.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = (holder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))) as DeferredHolder<T, I>).also { entries[it] = supplier }
	/**
	 * A second call is not refused here, as it is in NeoForge.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		event.getRegistry(registryKey)?.let { registry -> entries.forEach { (holder, supplier) -> (holder as DeferredHolder<T, T>).bound = registry.register(holder.getId(), supplier.get()) } }
	}
	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace, { DeferredBlock<Block>(it) }) {
		override fun <B : Block> register(name: String, supplier: Supplier<out B>) = super.register(name, supplier) as DeferredBlock<B>
	}
	class Items internal constructor(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace, { DeferredItem<Item>(it) }) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = super.register(name, supplier) as DeferredItem<I>
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace) { DeferredHolder<T, T>(it) }
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = create(registry.key(), namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
