// Stand-in for JEI: finds the @JeiPlugin classes among the loaded mods' classes, builds each, lets it register, and keeps what it registered.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class Jei implements IRecipeRegistration, IVanillaRecipeFactory {
	/** An information page: the ingredients it is shown for and its text. */
	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> text) {
	}

	record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	private static final Jei INSTANCE = new Jei();
	public final Map<ResourceLocation, IModPlugin> plugins = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	public static Jei get() {
		return INSTANCE;
	}

	/** Builds each plugin, keyed by its uid (two plugins may not share one), then runs their recipe registration. */
	public static void load() {
		try {
			for (Class<?> c : ModLoader.getScanData())
				if (c.isAnnotationPresent(JeiPlugin.class)) {
					IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
					if (INSTANCE.plugins.putIfAbsent(plugin.getPluginUid(), plugin) != null)
						throw new IllegalStateException("Two JEI plugins have the uid " + plugin.getPluginUid());
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Building a JEI plugin failed", e);
		}
		// Only recipe registration runs here; JEI itself first takes each plugin through earlier
		// steps, such as registering its recipe categories.
		INSTANCE.plugins.values().forEach(plugin -> plugin.registerRecipes(INSTANCE));
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		info.add(new Info(ingredients, ingredientType, List.of(descriptionComponents)));
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		return new BrewingRecipe(ingredients, potionInputs, potionOutput);
	}
}
