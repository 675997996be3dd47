// Stand-in for Minecraft.
package net.minecraft.world.effect
import net.minecraft.core.Holder
import net.minecraft.world.entity.LivingEntity
open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	open fun shouldApplyEffectTickThisTick(duration: Int, amplifier: Int) = false
	open fun applyEffectTick(entity: LivingEntity, amplifier: Int) = true
}
enum class MobEffectCategory { HARMFUL }
class MobEffectInstance(val effect: Holder<MobEffect>, private var duration: Int) {
	/**
	 * Amplifier is always 0 here; Minecraft passes the instance's amplifier.
	 */
	fun tick(entity: LivingEntity) = (!effect.value().shouldApplyEffectTickThisTick(duration, 0) || effect.value().applyEffectTick(entity, 0)) && (duration < 0 || --duration > 0)
}
