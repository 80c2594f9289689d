// Stand-in for the game: an enchantment, registered by a mod (the older form) or read from a data pack (the later form).
package net.minecraft.world.item.enchantment;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	private Enchantment() {
	}

	/** The highest level; nothing in the host reads it. */
	public int m_6586_() {
		return 1;
	}

	/** The data entry data/<namespace>/enchantment/<path>.json, or null when there is none. */
	@Nullable
	public static Enchantment fromData(ResourceLocation id) {
		JsonObject json = ResourceManager.readData("enchantment", id);
		return json == null ? null : new Enchantment();
	}

	public enum Rarity {
		COMMON
	}
}
