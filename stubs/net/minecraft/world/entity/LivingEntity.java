// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) Objects.requireNonNull(type.attributes, "No attributes for the type of " + getClass().getSimpleName()).getValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder(new HashMap<>()).add(Attributes.MAX_HEALTH, 20); }
	public float getHealth() { return health; }
	public boolean hurt(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect) != null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public void tick() { effects.values().removeIf(effect -> !effect.tick(this)); }
}
