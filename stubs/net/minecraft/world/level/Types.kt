// Stand-in for Minecraft.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
interface BlockAndTintGetter
interface ItemLike { fun asItem(): Item }
object FoliageColor { @JvmStatic fun getDefaultColor() = 0xFF48B518.toInt() }
interface LevelAccessor {
	fun registryAccess(): RegistryAccess
	fun <T> holderOrThrow(key: ResourceKey<T>): Holder<T> = registryAccess().holderOrThrow(key)
}
class Level(private val dimension: ResourceKey<Level>) : LevelAccessor {
	val entities = mutableListOf<Entity>()
	fun dimension() = dimension
	/**
	 * All stub levels share one RegistryAccess, while Minecraft takes it from the server or
	 * connection.
	 */
	override fun registryAccess() = REGISTRY_ACCESS
	companion object {
		@JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"))
		private val REGISTRY_ACCESS = RegistryAccess()
	}
}
