/*
 * Declares a RecordItem with m_41487_(1) and Rarity.RARE whose sound event is looked up in the
 * Forge registry only when the supplier is called.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Calm4musicdiscItem extends RecordItem {
	public Calm4musicdiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("random_stuff_3000:calm4")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5000);
	}
}
