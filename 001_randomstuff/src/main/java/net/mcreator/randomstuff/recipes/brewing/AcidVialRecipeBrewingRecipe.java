/*
 * Brewing recipe that turns an Items.f_42590_ stack into an ACID_VIAL when brewed with
 * Items.f_42675_. It is registered once during common setup, and the brewing stand then queries
 * isInput, isIngredient and getOutput.
 */
package net.mcreator.randomstuff.recipes.brewing;

import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcidVialRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread, since setup events can run in
		// parallel and addRecipe writes to a shared registry.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AcidVialRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-item Ingredient is built on every call, so matching depends only on the
		// item of the stack passed in.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42675_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because getOutput can be called with any pair; a mismatch
		// yields f_41583_ instead of a vial.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RandomStuffModItems.ACID_VIAL.get());
		return ItemStack.f_41583_;
	}
}
