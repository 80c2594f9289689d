/*
 * Defines an item registered as "totem_fragments" with Rarity.UNCOMMON and an extra m_41486_ call
 * in its property chain; m_8105_ is overridden to return 0.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TotemFragmentsItem extends Item {
	public TotemFragmentsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("totem_fragments");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
