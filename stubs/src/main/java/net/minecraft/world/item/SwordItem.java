// Stand-in for the game: the older form of a sword, of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(new ToolMaterial(null, tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_(), null), attackDamage, attackSpeed));
	}
}
