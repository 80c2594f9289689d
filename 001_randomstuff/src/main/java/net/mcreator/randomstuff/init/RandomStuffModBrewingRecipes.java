/*
 * Builds brewing recipes for JEI to show. Each recipe pairs an ingredient list with an input and
 * an output, either potion stacks tagged through PotionUtils or plain items and blocks. The two
 * potion stacks and both lists are reused from one recipe to the next. Every recipe is therefore
 * built from copies, and the lists are cleared once each recipe is made.
 */
package net.mcreator.randomstuff.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class RandomStuffModBrewingRecipes implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // This uid differs from random_stuff:information, which the other JEI plugin in this
        // package uses.
        return new ResourceLocation("random_stuff:brewing_recipes");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
        ItemStack potion = new ItemStack(Items.f_42589_);
        ItemStack potion2 = new ItemStack(Items.f_42589_);
        List<ItemStack> ingredientStack = new ArrayList<>();
        List<ItemStack> inputStack = new ArrayList<>();

        //Weak Ghost Form
        ingredientStack.add(new ItemStack(Items.f_42729_));
        PotionUtils.m_43549_(potion, Potions.f_43605_);
        PotionUtils.m_43549_(potion2, RandomStuffModPotions.WEAK_GHOST_FORM_POTION.get());
        // List.copyOf returns an immutable copy, so the clear() below does not empty the
        // ingredients this recipe already holds.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();

        //Strong Ghost Form from Weak Ghost Form
        ingredientStack.add(new ItemStack(Items.f_42747_));
        // The same two potion stacks are tagged again for the next potion pair, which is why the
        // earlier recipe was given copies.
        PotionUtils.m_43549_(potion, RandomStuffModPotions.WEAK_GHOST_FORM_POTION.get());
        PotionUtils.m_43549_(potion2, RandomStuffModPotions.STRONG_GHOST_FORM.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();

        //Powdered Sand (Acid Vial + Sand)
        ingredientStack.add(new ItemStack(RandomStuffModItems.ACID_VIAL.get()));
        // This recipe and the next take their input from inputStack rather than a potion stack,
        // and they output a mod item.
        inputStack.add(new ItemStack(Blocks.f_49992_));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(RandomStuffModItems.POWDERED_SAND.get())));
        inputStack.clear();
        ingredientStack.clear();

        //Acid Vial
        ingredientStack.add(new ItemStack(Items.f_42675_));
        inputStack.add(new ItemStack(Items.f_42590_));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(RandomStuffModItems.ACID_VIAL.get())));
        inputStack.clear();
        ingredientStack.clear();

        // All four recipes go to JEI in one call, under its brewing recipe type.
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }

}
