/*
 * Adds one Forge brewing step: an Items.f_42589_ stack carrying WEAK_GHOST_FORM_POTION plus an
 * Items.f_42747_ ingredient becomes a new Items.f_42589_ stack carrying STRONG_GHOST_FORM. An
 * instance registers itself during common setup.
 */
package net.mcreator.randomstuff.recipes.brewing;

import net.mcreator.randomstuff.init.RandomStuffModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrongGhostFormRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued onto the main thread rather than run inside the setup event
		// itself.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StrongGhostFormRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == RandomStuffModPotions.WEAK_GHOST_FORM_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42747_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a pair that fails either, such as the weak potion with
		// Items.f_42729_, gets ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), RandomStuffModPotions.STRONG_GHOST_FORM.get());
		return ItemStack.f_41583_;
	}
}
