/*
 * Declares an item whose only property setting is m_41487_ with 1.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.world.item.Item;

public class WthIsThis20Item extends Item {
	public WthIsThis20Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
