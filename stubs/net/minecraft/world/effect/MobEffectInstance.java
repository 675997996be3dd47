// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this.effect = effect; this.duration = duration; }
	public Holder<MobEffect> getEffect() { return effect; }
	public boolean tick(LivingEntity entity) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, 0) && !effect.value().applyEffectTick(entity, 0)) return false;
		return duration < 0 || --duration > 0;
	}
}
