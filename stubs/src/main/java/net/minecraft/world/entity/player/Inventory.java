// Stand-in for the game: a player's inventory: 36 item slots (0-8 the hotbar), 4 armour slots (0 feet to 3 head) and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return 41;
	}

	/** Slots 0-35 the items, 36-39 the armour, 40 the off hand. */
	public ItemStack getItem(int slot) {
		if (slot < 36)
			return items.get(slot);
		return slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack into matching stacks, then the first empty slot; false when it does not fit. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack existing : items) {
			if (!existing.isEmpty() && existing.getItem() == stack.getItem() && !existing.isDamageableItem()) {
				int moved = Math.min(stack.getCount(), existing.getMaxStackSize() - existing.getCount());
				existing.grow(moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	public void setChanged() {
	}
}
