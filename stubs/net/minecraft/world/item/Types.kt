// Stand-in for Minecraft.
package net.minecraft.world.item
import net.minecraft.core.Holder
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.component.ItemAttributeModifiers
import net.minecraft.world.item.enchantment.Enchantment
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
enum class Rarity { COMMON }
open class Item(properties: Properties?) : ItemLike {
	override fun asItem() = this
	open fun hurtEnemy(stack: ItemStack, target: LivingEntity, attacker: LivingEntity?) = false
	open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity?, slot: Int, selected: Boolean) {}
	/**
	 * Every setter ignores its argument; Minecraft stores the setting.
	 */
	class Properties {
		fun stacksTo(count: Int) = this
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		fun craftRemainder(item: Item) = this
		fun attributes(modifiers: ItemAttributeModifiers) = this
	}
}
object Items { @JvmField val AIR = Item(null); @JvmField val BUCKET = Item(null); @JvmField val FIRE_CHARGE = Item(null) }
class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }
interface Tier
enum class Tiers : Tier { DIAMOND, NETHERITE }
/**
 * createAttributes returns empty modifiers whatever the tier and numbers, unlike Minecraft.
 */
open class SwordItem(tier: Tier, properties: Properties) : Item(properties) { companion object { @JvmStatic fun createAttributes(tier: Tier, attackDamage: Int, attackSpeed: Float) = ItemAttributeModifiers() } }
open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)
/**
 * Holds no count, unlike Minecraft.
 */
class ItemStack(item: ItemLike) {
	val item = item.asItem()
	private val enchantments = mutableMapOf<Holder<Enchantment>, Int>()
	fun getEnchantmentLevel(enchantment: Holder<Enchantment>) = enchantments[enchantment] ?: 0
	fun enchant(enchantment: Holder<Enchantment>, level: Int) = enchantments.set(enchantment, maxOf(level, getEnchantmentLevel(enchantment)))
	companion object { @JvmField val EMPTY = ItemStack(Items.AIR) }
}
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	private fun key(path: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(path))
}
