// Stand-in for the game: a boat, which breaks into the item it was placed from.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	private final Supplier<Item> dropItem;
	private float damage;

	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	/** Each hit wears the boat, ten times the damage; worn past 40 it breaks and drops its item where it was. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved())
			return false;
		damage += amount * 10;
		if (damage > 40) {
			level().addFreshEntity(new ItemEntity(level(), getX(), getY(), getZ(), new ItemStack(dropItem.get())));
			discard();
		}
		return true;
	}
}
