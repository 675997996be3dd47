/*
 * Declares the mod's six entity types in one deferred register and supplies attributes for the
 * four mob types. Each holder is created when the class loads, but build runs only when the
 * register fires on the mod bus, which the mod constructor attaches it to. registerAttributes then
 * pairs each mob type with its class's attribute set. Spawning those types needs these attributes.
 */
package com.draromex.bettermcplus.init;

import com.draromex.bettermcplus.entity.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Subscribing on the MOD bus is what makes the static registerAttributes method receive the
 * attribute-creation event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMinecraftExpandedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_minecraft_expanded");
	/**
	 * The two projectile types get a 0.5 by 0.5 hitbox. The four mob types keep the builder's
	 * default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SatanSoundCannonEntity>> SATAN_SOUND_CANNON = register("satan_sound_cannon", EntityType.Builder.of(SatanSoundCannonEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SatanEntity>> SATAN = register("satan", EntityType.Builder.of(SatanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeProjectileEntity>> FREEZE_PROJECTILE = register("freeze_projectile", EntityType.Builder.of(FreezeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeEntity>> FREEZE = register("freeze", EntityType.Builder.of(FreezeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SantaClausEntity>> SANTA_CLAUS = register("santa_claus", EntityType.Builder.of(SantaClausEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MacintoshRobotEntity>> MACINTOSH_ROBOT = register("macintosh_robot", EntityType.Builder.of(MacintoshRobotEntity::new, MobCategory.MONSTER));

	/**
	 * The registry id is also the name passed to build, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier is called during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four Mob subclasses get entries here; the two projectiles are not living
		// entities.
		event.put(SATAN.get(), SatanEntity.createAttributes().build());
		event.put(FREEZE.get(), FreezeEntity.createAttributes().build());
		event.put(SANTA_CLAUS.get(), SantaClausEntity.createAttributes().build());
		event.put(MACINTOSH_ROBOT.get(), MacintoshRobotEntity.createAttributes().build());
	}
}
