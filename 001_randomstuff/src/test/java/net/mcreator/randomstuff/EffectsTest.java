/*
 * Boots the game and checks effects, potions, brewing, JEI listings and item behaviour on a server
 * player or mob. Several assertions read results straight after addEffect or useItem with no tick
 * between, so they rely on that work happening at once; others tick the player or server a fixed
 * number of times first.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.Jei;
import net.mcreator.randomstuff.init.RandomStuffModBlocks;
import net.mcreator.randomstuff.init.RandomStuffModEntities;
import net.mcreator.randomstuff.init.RandomStuffModItems;
import net.mcreator.randomstuff.init.RandomStuffModMobEffects;
import net.mcreator.randomstuff.init.RandomStuffModPotions;
import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class EffectsTest {
	@Test
	void ghostFormMakesThePlayerASpectatorGrantsGhostedClearsIsBoundAndRemovesTwoEffects() {
		MinecraftServer server = Main.boot("Dev", "Alex");
		ServerPlayer dev = server.getPlayers().get(0);
		// IsBound is set to true first so the test can see the ghost form clear it.
		RandomStuffModVariables.PlayerVariables vars = dev.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		vars.IsBound = true;
		dev.addEffect(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		dev.addEffect(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		// GHOST_FORM is added last, after the two effects it is expected to remove.
		dev.addEffect(new MobEffectInstance(RandomStuffModMobEffects.GHOST_FORM, 100, 0));
		// No tick runs before these checks; GhostFormMobEffect does its work in onEffectStarted
		// when the effect is added.
		assertEquals(GameType.SPECTATOR, dev.getGameMode());
		AdvancementProgress progress = dev.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("random_stuff:ghosted")));
		// The random_stuff:ghosted advancement must pass m_8193_, with m_8219_ of its progress
		// empty.
		assertTrue(progress.m_8193_());
		assertTrue(progress.m_8219_().isEmpty());
		assertFalse(vars.IsBound);
		assertFalse(dev.hasEffect(MobEffects.f_19610_) || dev.hasEffect(MobEffects.f_19597_));
		assertTrue(dev.hasEffect(RandomStuffModMobEffects.GHOST_FORM.get()));
	}

	@Test
	void ghostFormKillsAMob() {
		MinecraftServer server = Main.boot("Dev");
		LivingEntity zombie = RandomStuffModEntities.ZOMBIE.get().create(server.overworld());
		server.overworld().addFreshEntity(zombie);
		zombie.addEffect(new MobEffectInstance(RandomStuffModMobEffects.GHOST_FORM, 100, 0));
		// On a mob the same effect kills it: the zombie is neither alive nor listed among the
		// level's entities.
		assertFalse(zombie.isAlive() || server.overworld().getEntities().contains(zombie));
	}

	@Test
	void heroEffectAddsItsModifiersTimesItsAmplifierPlusOneWhileItLasts() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		// Duration 1 tick, amplifier 0: health 20 to 28, attack 1 to 1.5, speed 0.1 to 0.35, so
		// the per-level modifiers are +8, +0.5 and +0.25.
		dev.addEffect(new MobEffectInstance(RandomStuffModMobEffects.HERO_EFFECT, 1, 0));
		assertEquals(List.of(28.0, 1.5, 0.35), List.of((double) dev.getMaxHealth(), dev.getAttributeValue(Attributes.ATTACK_DAMAGE), dev.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		// Amplifier 2 replaces the first instance and triples the modifiers, giving 20+8*3=44,
		// 1+0.5*3=2.5 and 0.1+0.25*3=0.85, not sums with the earlier values.
		dev.addEffect(new MobEffectInstance(RandomStuffModMobEffects.HERO_EFFECT, 1, 2));
		assertEquals(List.of(44.0, 2.5, 0.85), List.of((double) dev.getMaxHealth(), dev.getAttributeValue(Attributes.ATTACK_DAMAGE), dev.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		// One tick ends the one-tick effect, and every attribute returns to its base value.
		dev.tick();
		assertFalse(dev.hasEffect(RandomStuffModMobEffects.HERO_EFFECT.get()));
		assertEquals(List.of(20.0, 1.0, 0.1), List.of((double) dev.getMaxHealth(), dev.getAttributeValue(Attributes.ATTACK_DAMAGE), dev.getAttributeValue(Attributes.MOVEMENT_SPEED)));
	}

	@Test
	void theTestHelmetPutOnByUseCutsTheServerPlayersAttackSpeedFrom4To2_8Once() {
		MinecraftServer server = Main.boot("Dev");
		ServerPlayer dev = server.getPlayers().get(0);
		assertEquals(4, dev.getAttributeValue(Attributes.ATTACK_SPEED));
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.TEST_HELMET.get()));
		dev.useItem(InteractionHand.MAIN_HAND);
		server.tick();
		server.tick();
		// Two server ticks after use the value is 2.8, compared with a 1e-9 tolerance because 2.8
		// is not exact in floating point.
		assertEquals(2.8, dev.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
	}

	@Test
	void drinkingAStrongGhostFormBottleEntersGhostFormAndLeavesAGlassBottle() {
		MinecraftServer server = Main.boot("Dev");
		ServerPlayer dev = server.getPlayers().get(0);
		dev.setItemInHand(InteractionHand.MAIN_HAND, PotionUtils.m_43549_(new ItemStack(Items.f_42589_), RandomStuffModPotions.STRONG_GHOST_FORM.get()));
		dev.useItem(InteractionHand.MAIN_HAND);
		// 32 player ticks cover the drinking time before the potion takes effect.
		for (int i = 0; i < 32; i++)
			dev.tick();
		assertEquals(GameType.SPECTATOR, dev.getGameMode());
		assertTrue(dev.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("random_stuff:ghosted"))).m_8193_());
		// After drinking, the main hand holds Items.f_42590_ rather than being empty.
		assertSame(Items.f_42590_, dev.getMainHandItem().getItem());
	}

	@Test
	void brewingTurnsAPlainBottleIntoTheWeakGhostFormPotionAndTheWeakIntoTheStrongAndNothingElse() {
		Main.boot("Dev");
		// Potions.f_43605_ in an Items.f_42589_ with Items.f_42729_ goes through
		// WeakGhostFormRecipeBrewingRecipe; its output feeds the strong step.
		ItemStack weak = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43605_), new ItemStack(Items.f_42729_));
		assertSame(RandomStuffModPotions.WEAK_GHOST_FORM_POTION.get(), weak.getPotion());
		assertSame(RandomStuffModPotions.STRONG_GHOST_FORM.get(), BrewingRecipeRegistry.getOutput(weak, new ItemStack(Items.f_42747_)).getPotion());
		// Swapping ingredients between the two steps yields empty stacks, since each recipe
		// accepts only its own input and ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(weak, new ItemStack(Items.f_42729_)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43605_), new ItemStack(Items.f_42747_)).isEmpty());
	}

	@Test
	void brewingTurnsItsInputsIntoAnAcidVialThenSandAndAcidIntoPowderedSandAndNothingElse() {
		Main.boot("Dev");
		// Items.f_42590_ with Items.f_42675_ gives an acid vial, which then serves as the
		// ingredient turning Blocks.f_49992_ into powdered sand.
		ItemStack acid = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42675_));
		assertSame(RandomStuffModItems.ACID_VIAL.get(), acid.getItem());
		assertSame(RandomStuffModItems.POWDERED_SAND.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_49992_), acid).getItem());
		// Reversing the slot roles, or using Items.f_42675_ directly on the block, gives nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42675_), new ItemStack(Items.f_42590_)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_49992_), new ItemStack(Items.f_42675_)).isEmpty());
	}

	@Test
	void jeiHoldsTheInformationPagesAndTheFourBrewingRecipesEachWithItsOwnPotions() {
		Main.boot("Dev");
		Jei jei = Jei.get();
		// Exactly two plugins are registered, keyed by these ids, and 24 information pages exist.
		assertEquals(Set.of(new ResourceLocation("random_stuff:information"), new ResourceLocation("random_stuff:brewing_recipes")), jei.plugins.keySet());
		assertEquals(24, jei.info.size());
		// The first page lists the smooth stool at ingredient index 1, and its first text line
		// reads as the key itself.
		assertSame(RandomStuffModBlocks.SMOOTH_STOOL.get().asItem(), ((ItemStack) jei.info.get(0).ingredients().get(1)).getItem());
		assertEquals("jei.random_stuff.stool_info", jei.info.get(0).text().get(0).getString());
		List<Object> brewing = jei.recipes.get(RecipeTypes.BREWING);
		// The four brewing recipes are read by position, so their registration order is fixed:
		// weak, strong, sand, then acid vial.
		assertEquals(4, brewing.size());
		IJeiBrewingRecipe weak = (IJeiBrewingRecipe) brewing.get(0), strong = (IJeiBrewingRecipe) brewing.get(1), sand = (IJeiBrewingRecipe) brewing.get(2);
		// The weak step takes Potions.f_43605_ and gives the weak potion; the strong step takes
		// that and gives the strong one.
		assertSame(Potions.f_43605_, weak.getPotionInputs().get(0).getPotion());
		assertSame(RandomStuffModPotions.WEAK_GHOST_FORM_POTION.get(), weak.getPotionOutput().getPotion());
		assertSame(RandomStuffModPotions.WEAK_GHOST_FORM_POTION.get(), strong.getPotionInputs().get(0).getPotion());
		assertSame(RandomStuffModPotions.STRONG_GHOST_FORM.get(), strong.getPotionOutput().getPotion());
		assertSame(Items.f_42729_, weak.getIngredients().get(0).getItem());
		assertSame(RandomStuffModItems.ACID_VIAL.get(), sand.getIngredients().get(0).getItem());
		assertSame(RandomStuffModItems.POWDERED_SAND.get(), sand.getPotionOutput().getItem());
		assertSame(RandomStuffModItems.ACID_VIAL.get(), ((IJeiBrewingRecipe) brewing.get(3)).getPotionOutput().getItem());
	}

	@Test
	void carryingTheSmiteBookEnchantsItWithSmiteTheUndeadAtLevelOne() {
		MinecraftServer server = Main.boot("Dev");
		ServerPlayer dev = server.getPlayers().get(0);
		ItemStack book = new ItemStack(RandomStuffModItems.ENCHANTMENTBOOKSMITEOFTHEUNDEAD.get());
		dev.getInventory().setItem(0, book);
		dev.tick();
		// Two player ticks with the book in slot 0 must leave that same stack enchanted at level
		// 1.
		dev.tick();
		Enchantment smite = dev.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, new ResourceLocation("random_stuff:smite_the_undead"))).value();
		assertEquals(1, book.getEnchantmentLevel(smite));
	}

	@Test
	void theSharpeningDiamondRaisesOffhandSharpnessByOneAndIsUsedUp() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		ItemStack sword = new ItemStack(Items.f_42398_);
		// The off-hand item starts with Enchantments.f_44977_ at level 2, applied through
		// m_41663_.
		sword.m_41663_(Enchantments.f_44977_, 2);
		dev.setItemInHand(InteractionHand.OFF_HAND, sword);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.SHARPENING_DIAMOND.get()));
		dev.useItem(InteractionHand.MAIN_HAND);
		// One use raises it to 3 and consumes the single diamond from the main hand.
		assertEquals(3, sword.getEnchantmentLevel(Enchantments.f_44977_));
		assertTrue(dev.getMainHandItem().isEmpty());
		dev.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomStuffModItems.SHARPENING_DIAMOND.get()));
		// With the off hand empty, a second use is checked through inventory slot 5, whose item
		// has no Enchantments.f_44977_ level.
		dev.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, dev.getInventory().getItem(5).getEnchantmentLevel(Enchantments.f_44977_));
	}
}
