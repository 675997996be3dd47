// Stand-in for Minecraft.
package net.minecraft.core
import net.minecraft.resources.*
import net.minecraft.world.item.Items
class BlockPos { companion object { @JvmField val ZERO = BlockPos() } }
fun interface Holder<T> {
	fun value(): T
	/**
	 * value() always throws, unlike Minecraft.
	 */
	class Reference<T>(key: ResourceKey<T>) : Holder<T> { override fun value(): T = throw UnsupportedOperationException() }
}
interface HolderLookup { fun interface RegistryLookup<T> { fun getOrThrow(key: ResourceKey<T>): Holder.Reference<T> } }
class Registry<T>(private val key: ResourceKey<out Registry<T>>) : Iterable<T> {
	private val byId = linkedMapOf<ResourceLocation, T>()
	fun key() = key
	fun keySet() = byId.keys
	override fun iterator() = byId.values.iterator()
	fun getKey(value: T) = byId.entries.firstOrNull { it.value === value }?.key
	fun get(id: ResourceLocation) = byId[id] ?: if (key.location().path == "item") Items.AIR as T else null
	fun register(id: ResourceLocation, value: T) = value.also { check(byId.putIfAbsent(id, it) == null) { "Duplicate key $id" } }
}
class RegistryAccess {
	private val holders = mutableMapOf<ResourceKey<*>, Holder.Reference<*>>()
	fun <T> lookupOrThrow(registry: ResourceKey<out Registry<out T>>) = HolderLookup.RegistryLookup<T> { holderOrThrow(it) }
	fun <T> holderOrThrow(key: ResourceKey<T>): Holder.Reference<T> {
		val id = key.location()
		// Minecraft-namespace keys always pass, and others need only a data JSON file, not a
		// registry entry as in Minecraft.
		check(id.namespace == "minecraft" || javaClass.getResource("/data/${id.namespace}/${key.registry().path}/${id.path}.json") != null) { "Missing key $key" }
		return holders.getOrPut(key) { Holder.Reference(key) } as Holder.Reference<T>
	}
}
