/*
 * Defines an item registered as "among_totem" whose hook on striking an entity runs a procedure at
 * that entity. The constructor chains its properties, including Rarity.RARE. m_8105_ and m_5812_
 * return fixed values. m_7373_ adds one line of text after the superclass entries. m_7579_ passes
 * the struck entity's level, its three coordinates and the entity itself to
 * AmongTotemLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.randomstuff.item;

import java.util.List;

import net.mcreator.randomstuff.procedures.AmongTotemLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmongTotemItem extends Item {
	public AmongTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("among_totem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sacrifice a mob to summon a suspicious evil being..."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure runs alongside
		// the default behaviour rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmongTotemLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
