// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	/** A duration of -1 never runs out. */
	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this.effect = effect; this.duration = duration; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	/** One tick; false once the effect is spent. */
	public boolean tick(LivingEntity entity) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, 0) && !effect.value().applyEffectTick(entity, 0)) return false;
		if (duration > 0) duration--;
		return duration != 0;
	}
}
