// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event { public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { type.attributes = attributes; } }
