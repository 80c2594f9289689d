/*
 * When the katana hits a living entity, the target's main hand is replaced with a plain katana and
 * its four armor slots with fresh iron armor, overwriting whatever they held.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MythicKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// A new stack of one katana is built on each hit, so every target gets its own
			// independent item.
			ItemStack _setstack = new ItemStack(RandomStuffModItems.KATANA.get()).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Players also get setChanged so their inventory registers the change.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (entity instanceof Player _player) {
			// The player armor list runs from feet to head, so index 3 is the helmet and index 0
			// the boots; non-players use equipment slots instead.
			_player.getInventory().armor.set(3, new ItemStack(Items.IRON_HELMET));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(Items.IRON_CHESTPLATE));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(1, new ItemStack(Items.IRON_LEGGINGS));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.IRON_LEGGINGS));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(0, new ItemStack(Items.IRON_BOOTS));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.IRON_BOOTS));
		}
	}
}
