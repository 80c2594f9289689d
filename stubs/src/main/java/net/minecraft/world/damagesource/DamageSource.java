// Stand-in for the game: a hit's kind and the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	/** The entity that caused the damage, or null. */
	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return getEntity();
	}
}
