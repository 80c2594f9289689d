/*
 * Defines a plain item registered as "amongus", built with Rarity.COMMON, whose m_8105_ returns 0
 * and whose m_7373_ adds one fixed line of text.
 */
package net.mcreator.randomstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmongusItem extends Item {
	public AmongusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amongus");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so the added text follows any entries it already put in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Amongus dies"));
	}
}
