// Stand-in for Minecraft.
package net.minecraft.world.damagesource
import net.minecraft.core.Holder
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
class DamageType
/**
 * The holder is dropped, unlike Minecraft.
 */
class DamageSource(typeHolder: Holder<DamageType>)
object DamageTypes { @JvmField val FREEZE = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("freeze")) }
