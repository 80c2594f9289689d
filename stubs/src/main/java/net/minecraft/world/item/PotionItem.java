// Stand-in for the game: a bottle of potion; drinking it gives the effects of the potion on the stack and leaves a glass bottle.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties.component(DataComponents.CONSUMABLE, Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.getPotion() != null)
			for (MobEffectInstance effect : stack.getPotion().getEffects())
				entity.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		ItemStack left = super.m_5922_(stack, level, entity);
		return left.isEmpty() ? new ItemStack(Items.f_42590_) : left;
	}
}
