// Stand-in for Minecraft.
package net.minecraft.world.entity
import net.minecraft.core.Holder
import net.minecraft.world.*
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.entity.vehicle.Boat
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
enum class EquipmentSlot { HEAD, CHEST, LEGS, FEET }
enum class MobCategory { MONSTER, CREATURE, MISC }
abstract class Entity(type: EntityType<*>, private var level: Level) {
	var ticksFrozen = 0
	var airSupply = 300
	fun level() = level
	fun setLevel(level: Level) { this.level = level }
	open fun hurt(source: DamageSource, amount: Float) = false
	open fun playerTouch(player: Player) {}
	open fun tick() {}
}
abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val equipment = mutableMapOf<EquipmentSlot, ItemStack>()
	private val effects = mutableMapOf<Holder<MobEffect>, MobEffectInstance>()
	var health = checkNotNull(type.attributes) { "No attributes for the type of ${javaClass.simpleName}" }.getValue(Attributes.MAX_HEALTH).toFloat()
		private set
	/**
	 * Always succeeds and subtracts the full amount; Minecraft applies armor, invulnerability time
	 * and death.
	 */
	override fun hurt(source: DamageSource, amount: Float) = true.also { health = maxOf(0f, health - amount) }
	fun getItemBySlot(slot: EquipmentSlot) = equipment[slot] ?: ItemStack.EMPTY
	fun setItemSlot(slot: EquipmentSlot, stack: ItemStack) = equipment.set(slot, stack)
	fun addEffect(effect: MobEffectInstance) = true.also { effects[effect.effect] = effect }
	fun removeEffect(effect: Holder<MobEffect>) = effects.remove(effect) != null
	fun hasEffect(effect: Holder<MobEffect>) = effect in effects
	/**
	 * Only ticks effects; Minecraft's tick does far more.
	 */
	override fun tick() { effects.values.removeIf { !it.tick(this) } }
	companion object { @JvmStatic fun createLivingAttributes() = AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20.0) }
}
abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	fun interact(player: Player, hand: InteractionHand) = mobInteract(player, hand)
	protected open fun mobInteract(player: Player, hand: InteractionHand) = InteractionResult.PASS
	/**
	 * Only max health; Minecraft adds follow range and more.
	 */
	companion object { @JvmStatic fun createMobAttributes() = createLivingAttributes() }
}
class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>?) {
	var attributes: AttributeSupplier? = null
	fun create(level: Level) = factory!!.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object {
		@JvmField val PLAYER = EntityType<Player>(null)
		@JvmField val BOAT = EntityType(::Boat)
	}
}
