/*
 * Brewing recipe that turns any stack in the minecraft:sand item tag into POWDERED_SAND when
 * brewed with an ACID_VIAL. Because the acid vial is itself the output of
 * AcidVialRecipeBrewingRecipe, the two recipes form a chain. Registration happens once in common
 * setup through the same deferred registry call.
 */
package net.mcreator.randomstuff.recipes.brewing;

import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowderedSandRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PowderedSandRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching goes by tag, so any item the minecraft:sand tag contains at run time is
		// accepted, not one fixed item.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:sand"))).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is looked up through ACID_VIAL.get() on each call, which needs the item
		// registry to be populated before brewing is checked.
		return Ingredient.m_43927_(new ItemStack(RandomStuffModItems.ACID_VIAL.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any input and ingredient pair that fails either test returns f_41583_, so unrelated
		// brews are left to other recipes.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RandomStuffModItems.POWDERED_SAND.get());
		return ItemStack.f_41583_;
	}
}
