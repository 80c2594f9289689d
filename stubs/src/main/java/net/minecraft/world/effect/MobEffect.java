// Stand-in for the game: a status effect; the host calls its start hook when a living entity gains it.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	/** Called once when the effect is added to an entity that did not have it. */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
