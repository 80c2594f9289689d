// Stand-in for the game: the older form of a sword, of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
	}
}
