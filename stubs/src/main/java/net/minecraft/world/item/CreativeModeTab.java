// Stand-in for the game: a creative inventory tab: its title, icon and entries, which the host builds the first time they are asked for.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

public class CreativeModeTab {
	/** Tabs of the older game, which items join through Item.Properties.m_41491_. */
	public static final CreativeModeTab f_40753_ = builder().m_257652_();
	public static final CreativeModeTab f_40757_ = builder().m_257652_();
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems;

	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/** The tab's own entries and the items that name it, then, for a registered tab, what each mod adds on BuildCreativeModeTabContentsEvent. */
	public List<ItemStack> getDisplayItems() {
		if (displayItems == null) {
			List<ItemStack> items = new ArrayList<>();
			Output output = items::add;
			displayItemsGenerator.accept(new ItemDisplayParameters(), output);
			for (Item item : BuiltInRegistries.ITEM)
				if (item.properties.category == this)
					output.accept(item);
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this);
			if (id != null) {
				ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
				ModLoader.postModEvent(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, output));
			}
			displayItems = items;
		}
		return displayItems;
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** What the host hands a tab's generator: nothing the project reads. */
	public static class ItemDisplayParameters {
	}

	/** Where a tab's entries go, in the order given. */
	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}
}
