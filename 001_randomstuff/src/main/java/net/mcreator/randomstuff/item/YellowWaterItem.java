/*
 * Bucket item that holds the yellow water fluid from RandomStuffModFluids.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.init.RandomStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class YellowWaterItem extends BucketItem {
	public YellowWaterItem(Item.Properties properties) {
		// The fluid supplier is read here, so the fluid must be registered before this item is
		// built. Crafting with it leaves an empty bucket, and it stacks to one.
		super(RandomStuffModFluids.YELLOW_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
