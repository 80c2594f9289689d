/*
 * Attaches JEI information pages to the mod's items and blocks. Each call pairs a list of item
 * stacks with one translation key, and every stack in that list shows the same page. The stacks
 * are built from RegistryObject.get() at the moment JEI calls registerRecipes. Each referenced
 * block and item must already be registered by then, or get() throws.
 */
package net.mcreator.randomstuff.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class RandomStuffModJeiInformation implements IModPlugin{

	@Override
	public ResourceLocation getPluginUid() {
		// This is a different uid from random_stuff:brewing_recipes, so the two plugins in this
		// package stay separate to JEI.
		return new ResourceLocation("random_stuff:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Both stool variants share the single stool_info page. Blocks use the same ITEM_STACK
		// type because ItemStack accepts a block as an ItemLike and uses its item form.
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModBlocks.STOOL.get()),new ItemStack(RandomStuffModBlocks.SMOOTH_STOOL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.stool_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModBlocks.INSTA_TNT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.insta_tntinfo"));
		// A list with one element gives that item a page of its own.
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.SANDPAPER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.sandpaper_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.SPAWN_SETTER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.spawn_setter_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.POWDERED_SAND.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.powdered_sand_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.ACID_VIAL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.acid_vial_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.ACID_PELLET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.acid_pellet_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.ACID_GUN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.acid_gun_info"));
		// TEST_HELMET is paired with the net_info key.
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.TEST_HELMET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.net_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.NET_LAUNCHER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.net_launcher_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.KNIFE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.knife_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.PLAIN_COOKIE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.plain_cookie_info"));
		// The ruby item and the ruby ore block share one page, so looking up either one shows the
		// same text.
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.RUBY.get()), new ItemStack(RandomStuffModBlocks.RUBY_ORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.ruby_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.RUBY_BOOMERAN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.ruby_boomerang_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.BAT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.bat_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.SUGAR_COOKIE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.sugar_cookie_info"));
		// The one-dollar and five-dollar items share one money page.
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.ONEDOLLAR.get()),new ItemStack(RandomStuffModItems.FIVE_DOLLAR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.money_info"));
		// The printer, rope and couch blocks all get their pages through their item forms, as the
		// stools do.
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModBlocks.PRINTER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.printer_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModBlocks.ROPE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.rope_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.SNICKERDOODLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.snickerdoodle_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.JAM_COOKIE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.jam_cookie_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.TOAST.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.toast_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModBlocks.COUCH.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.couch_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RandomStuffModItems.SHARPENING_DIAMOND.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.random_stuff.sharpnening_diamond_info"));
	}
	
}
