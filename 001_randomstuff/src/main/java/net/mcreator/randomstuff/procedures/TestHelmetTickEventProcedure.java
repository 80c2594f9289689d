/*
 * Applies a timed mob effect and four attribute modifiers to a living entity each time it is
 * called. Each modifier scales its attribute by MULTIPLY_TOTAL with -0.3, which multiplies the
 * final value by 0.7; a value of 4.0 becomes 2.8. Fixed UUIDs make every call build the same four
 * modifiers, and the check before each add keeps repeated calls from stacking them.
 */
package net.mcreator.randomstuff.procedures;

import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TestHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is 60 ticks long at amplifier 0, so a caller must invoke this again within
		// that window to keep it active without a gap.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
		// m_22118_ is called only when m_22109_ returns false for a modifier with the same UUID,
		// name, amount and operation, so a second call finds it and adds nothing.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22109_(new AttributeModifier(UUID.fromString("72ca721f-53b0-478d-8f6d-0ac224d8dfd2"), "Decrease Attack Speed", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("72ca721f-53b0-478d-8f6d-0ac224d8dfd2"), "Decrease Attack Speed",
					-0.3, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// Same guard-then-add pattern as above with its own fixed UUID, so the "Decrease Speed"
		// modifier never collides with the other three.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22109_(new AttributeModifier(UUID.fromString("631a0c57-25cd-4983-9605-682edfb5ad32"), "Decrease Speed", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("631a0c57-25cd-4983-9605-682edfb5ad32"), "Decrease Speed", -0.3,
					AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// Third modifier, "Decrease Armor"; like the others it multiplies the total by 0.7 after
		// additive modifiers are applied.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("226a30d9-81ad-4d6c-b563-3572ef36da7c"), "Decrease Armor", -0.3,
				AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("226a30d9-81ad-4d6c-b563-3572ef36da7c"), "Decrease Armor", -0.3,
					AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// Fourth modifier, "Decrease Damage", again guarded by m_22109_ so it is applied at most
		// once per attribute instance.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("8d58ab47-f104-4cc4-9022-17d83f9eec49"), "Decrease Damage", -0.3,
				AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("8d58ab47-f104-4cc4-9022-17d83f9eec49"), "Decrease Damage", -0.3,
					AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
