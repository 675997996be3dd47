// Stand-in for Minecraft.
package net.minecraft.resources
import net.minecraft.core.Registry
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		/**
		 * No character check; Minecraft throws on invalid ids.
		 */
		@JvmStatic fun parse(id: String) = id.split(':', limit = 2).let { if (it.size < 2) ResourceLocation("minecraft", id) else ResourceLocation(it[0], it[1]) }
	}
}
class ResourceKey<T> private constructor(private val registry: ResourceLocation, private val location: ResourceLocation) {
	fun registry() = registry
	fun location() = location
	override fun toString() = "ResourceKey[$registry / $location]"
	companion object {
		private val VALUES = mutableMapOf<Pair<ResourceLocation, ResourceLocation>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registry.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(ResourceLocation.parse("root"), location)
		private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) = VALUES.getOrPut(registry to location) { ResourceKey<T>(registry, location) } as ResourceKey<T>
	}
}
