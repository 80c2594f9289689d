/*
 * Defines a SwordItem registered as "knife", whose tier is an inline Tier returning fixed numbers
 * and an Ingredient built from a single block stack. When m_7579_ is called, it reads the entity's
 * coordinates and level, hands them to KnifeLivingEntityIsHitWithToolProcedure, and returns the
 * superclass result unchanged.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// The Tier is an anonymous class, so its values apply to this item alone; the 3 and -2.5f
		// that follow it go straight to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("knife");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		KnifeLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
