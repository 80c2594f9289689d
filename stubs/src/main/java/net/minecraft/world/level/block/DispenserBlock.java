// Stand-in for the game: the dispenser's behaviour for each item, and its firing of a stack.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	/** The dispenser at pos, facing that way, fires the stack by its item's behaviour; an item with none stays. */
	public static ItemStack dispenseFrom(ServerLevel level, BlockPos pos, Direction facing, ItemStack stack) {
		DispenseItemBehavior behavior = DISPENSER_REGISTRY.get(stack.getItem());
		return behavior == null ? stack : behavior.dispense(new BlockSource(level, pos, facing), stack);
	}
}
