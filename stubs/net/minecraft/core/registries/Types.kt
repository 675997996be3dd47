// Stand-in for Minecraft.
package net.minecraft.core.registries
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageType
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.item.enchantment.Enchantment
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val ENCHANTMENT = key<Enchantment>("enchantment")
	@JvmField val DAMAGE_TYPE = key<DamageType>("damage_type")
	@JvmField val DIMENSION = key<Level>("dimension")
	private fun <T> key(path: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.parse(path))
}
object BuiltInRegistries {
	@JvmField val REGISTRY = Registry<Registry<*>>(ResourceKey.createRegistryKey(ResourceLocation.parse("root")))
	@JvmField val SOUND_EVENT = make(Registries.SOUND_EVENT)
	@JvmField val FLUID = make(Registries.FLUID)
	init { make(Registries.MOB_EFFECT) }
	@JvmField val BLOCK = make(Registries.BLOCK)
	init { make(Registries.ENTITY_TYPE) }
	@JvmField val ITEM = make(Registries.ITEM)
	init { make(Registries.MENU); make(Registries.CREATIVE_MODE_TAB) }
	/**
	 * Registries made here are never frozen, so registration stays open, unlike Minecraft.
	 */
	fun <T> make(key: ResourceKey<out Registry<T>>) = Registry(key).also { REGISTRY.register(key.location(), it) }
}
