// Stand-in for the game: what a recipe slot accepts: given items or the items of a tag.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> accepts;

	private Ingredient(Predicate<Item> accepts) {
		this.accepts = accepts;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> {
			for (ItemStack stack : stacks)
				if (!stack.isEmpty() && stack.getItem() == item)
					return true;
			return false;
		});
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag::contains);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && accepts.test(stack.getItem());
	}
}
