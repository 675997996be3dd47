// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
class EntityAttributeCreationEvent : net.neoforged.bus.api.Event() { fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) { type.attributes = attributes } }
